/*
 * Empty holder class with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListworldxpansionmod {

}
