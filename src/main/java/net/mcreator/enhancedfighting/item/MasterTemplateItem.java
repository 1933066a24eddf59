/*
 * A template item whose action is MasterTemplateDoProcedure.execute, given to TemplateItem as a
 * method reference.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.MasterTemplateDoProcedure;

public class MasterTemplateItem extends TemplateItem {
	public MasterTemplateItem() {
		super(MasterTemplateDoProcedure::execute);
	}
}
