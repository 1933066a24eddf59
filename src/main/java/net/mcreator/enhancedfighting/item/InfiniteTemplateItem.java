/*
 * A template item whose action is InfiniteTemplateDoProcedure.execute, given to TemplateItem as a
 * method reference.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.InfiniteTemplateDoProcedure;

public class InfiniteTemplateItem extends TemplateItem {
	public InfiniteTemplateItem() {
		super(InfiniteTemplateDoProcedure::execute);
	}
}
