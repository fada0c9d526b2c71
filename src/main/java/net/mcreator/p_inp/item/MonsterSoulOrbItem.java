/*
 * Adds nothing to RottingShellItem, so it inherits all of that class's behaviour.
 */
package net.mcreator.p_inp.item;

public class MonsterSoulOrbItem extends RottingShellItem {
}
