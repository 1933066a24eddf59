/*
 * A template whose right-click hands the player and this stack to
 * SpiderTemplateDoProcedure.execute.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.SpiderTemplateDoProcedure;

public class SpiderTemplateItem extends TemplateItem {
	public SpiderTemplateItem() {
		super(SpiderTemplateDoProcedure::execute);
	}
}
