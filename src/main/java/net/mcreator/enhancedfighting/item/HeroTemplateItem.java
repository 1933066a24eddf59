/*
 * A template item whose action is HeroTemplateDoProcedure.execute, given to TemplateItem as a
 * method reference.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.HeroTemplateDoProcedure;

public class HeroTemplateItem extends TemplateItem {
	public HeroTemplateItem() {
		super(HeroTemplateDoProcedure::execute);
	}
}
