package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.PladinsTemplateDoProcedure;

public class PaladinsTemplateItem extends TemplateItem {
	public PaladinsTemplateItem() {
		super(PladinsTemplateDoProcedure::execute);
	}
}
