/*
 * A template item whose action is MagicTemplateDoProcedure.execute, given to TemplateItem as a
 * method reference.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.MagicTemplateDoProcedure;

public class MagicTemplateItem extends TemplateItem {
	public MagicTemplateItem() {
		super(MagicTemplateDoProcedure::execute);
	}
}
