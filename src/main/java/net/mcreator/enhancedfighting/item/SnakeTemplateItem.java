/*
 * A template whose right-click passes the player and stack to SnakeTemplateDoProcedure.execute.
 */
package net.mcreator.enhancedfighting.item;

import net.mcreator.enhancedfighting.procedures.SnakeTemplateDoProcedure;

public class SnakeTemplateItem extends TemplateItem {
	public SnakeTemplateItem() {
		super(SnakeTemplateDoProcedure::execute);
	}
}
