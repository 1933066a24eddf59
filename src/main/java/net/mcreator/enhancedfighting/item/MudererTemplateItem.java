/*
 * A template item whose action is MurderersTemplateDoProcedure.execute, given to TemplateItem as a
 * method reference.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.MurderersTemplateDoProcedure;

public class MudererTemplateItem extends TemplateItem {
	public MudererTemplateItem() {
		super(MurderersTemplateDoProcedure::execute);
	}
}
