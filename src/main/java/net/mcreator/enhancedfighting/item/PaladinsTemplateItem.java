/*
 * Right-clicked, this template spends 20 levels and one template to turn an offhand IRON_SPEAR
 * into PALADINS_SPEAR.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.PaladinsTemplateDoProcedure;

public class PaladinsTemplateItem extends TemplateItem {
	public PaladinsTemplateItem() {
		super(PaladinsTemplateDoProcedure::execute);
	}
}
