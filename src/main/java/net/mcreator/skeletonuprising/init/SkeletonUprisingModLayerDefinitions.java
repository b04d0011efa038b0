/*
 * Empty class: it has no fields or methods and handles no events.
 */
package net.mcreator.skeletonuprising.init;

public class SkeletonUprisingModLayerDefinitions {
}
