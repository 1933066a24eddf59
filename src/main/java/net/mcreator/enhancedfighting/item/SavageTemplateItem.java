/*
 * A template whose right-click hands the player and this stack to
 * SavageTemplateDoProcedure.execute.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.SavageTemplateDoProcedure;

public class SavageTemplateItem extends TemplateItem {
	public SavageTemplateItem() {
		super(SavageTemplateDoProcedure::execute);
	}
}
