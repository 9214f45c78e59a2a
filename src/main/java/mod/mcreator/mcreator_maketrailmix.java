/*
 * Empty mod element: its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_maketrailmix extends trail_mix_recreation.ModElement {

	public mcreator_maketrailmix(trail_mix_recreation instance) {
		super(instance);
	}

}
