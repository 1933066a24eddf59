/*
 * A template whose right-click hands the player and this stack to
 * PirateTemplateDoProcedure.execute.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.PirateTemplateDoProcedure;

public class PirateTemplateItem extends TemplateItem {
	public PirateTemplateItem() {
		super(PirateTemplateDoProcedure::execute);
	}
}
