/*
 * A template whose right-click hands the player and this stack to
 * SpruceTemplateDoProcedure.execute.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.SpruceTemplateDoProcedure;

public class SpruceTemplateItem extends TemplateItem {
	public SpruceTemplateItem() {
		super(SpruceTemplateDoProcedure::execute);
	}
}
