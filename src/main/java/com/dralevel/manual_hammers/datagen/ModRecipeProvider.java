/*
 * This class has no members and generates no recipes.
 */
package com.dralevel.manual_hammers.datagen;

public class ModRecipeProvider {
}
