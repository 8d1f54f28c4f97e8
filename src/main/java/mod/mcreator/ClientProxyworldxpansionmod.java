/*
 * Gives the client side a renderer-registration pass that walks every numbered mod element held by
 * the mod instance and asks each one to register its own renderers. It replaces the do-nothing
 * version inherited from the common proxy. Calls happen one element at a time in the fixed order
 * of the fields, and nothing is caught, so a failure in one element stops the rest.
 */
package mod.mcreator;

/**
 * Overriding the common proxy's empty method keeps render setup in this subclass. Element methods
 * such as mcreator_cloud's registerRenderers are marked client-only and reach into Minecraft's
 * client render manager, so they do not belong in the shared proxy.
 */
public class ClientProxyworldxpansionmod extends CommonProxyworldxpansionmod {

	/**
	 * Calls registerRenderers on mcreator_0 through mcreator_82 in field order. Any element field
	 * that is null throws a NullPointerException here and skips every element after it. A new
	 * element gets no renderer unless a matching line is added. Elements whose registerRenderers
	 * is empty, such as mcreator_betadine, are still called so the list stays uniform.
	 */
	public void registerRenderers(worldxpansionmod ins) {
		(ins.mcreator_0).registerRenderers();
		(ins.mcreator_1).registerRenderers();
		(ins.mcreator_2).registerRenderers();
		(ins.mcreator_3).registerRenderers();
		(ins.mcreator_4).registerRenderers();
		(ins.mcreator_5).registerRenderers();
		(ins.mcreator_6).registerRenderers();
		(ins.mcreator_7).registerRenderers();
		(ins.mcreator_8).registerRenderers();
		(ins.mcreator_9).registerRenderers();
		(ins.mcreator_10).registerRenderers();
		(ins.mcreator_11).registerRenderers();
		(ins.mcreator_12).registerRenderers();
		(ins.mcreator_13).registerRenderers();
		(ins.mcreator_14).registerRenderers();
		(ins.mcreator_15).registerRenderers();
		(ins.mcreator_16).registerRenderers();
		(ins.mcreator_17).registerRenderers();
		(ins.mcreator_18).registerRenderers();
		(ins.mcreator_19).registerRenderers();
		(ins.mcreator_20).registerRenderers();
		(ins.mcreator_21).registerRenderers();
		(ins.mcreator_22).registerRenderers();
		(ins.mcreator_23).registerRenderers();
		(ins.mcreator_24).registerRenderers();
		(ins.mcreator_25).registerRenderers();
		(ins.mcreator_26).registerRenderers();
		(ins.mcreator_27).registerRenderers();
		(ins.mcreator_28).registerRenderers();
		(ins.mcreator_29).registerRenderers();
		(ins.mcreator_30).registerRenderers();
		(ins.mcreator_31).registerRenderers();
		(ins.mcreator_32).registerRenderers();
		(ins.mcreator_33).registerRenderers();
		(ins.mcreator_34).registerRenderers();
		(ins.mcreator_35).registerRenderers();
		(ins.mcreator_36).registerRenderers();
		(ins.mcreator_37).registerRenderers();
		(ins.mcreator_38).registerRenderers();
		(ins.mcreator_39).registerRenderers();
		(ins.mcreator_40).registerRenderers();
		(ins.mcreator_41).registerRenderers();
		(ins.mcreator_42).registerRenderers();
		(ins.mcreator_43).registerRenderers();
		(ins.mcreator_44).registerRenderers();
		(ins.mcreator_45).registerRenderers();
		(ins.mcreator_46).registerRenderers();
		(ins.mcreator_47).registerRenderers();
		(ins.mcreator_48).registerRenderers();
		(ins.mcreator_49).registerRenderers();
		(ins.mcreator_50).registerRenderers();
		(ins.mcreator_51).registerRenderers();
		(ins.mcreator_52).registerRenderers();
		(ins.mcreator_53).registerRenderers();
		(ins.mcreator_54).registerRenderers();
		(ins.mcreator_55).registerRenderers();
		(ins.mcreator_56).registerRenderers();
		(ins.mcreator_57).registerRenderers();
		(ins.mcreator_58).registerRenderers();
		(ins.mcreator_59).registerRenderers();
		(ins.mcreator_60).registerRenderers();
		(ins.mcreator_61).registerRenderers();
		(ins.mcreator_62).registerRenderers();
		(ins.mcreator_63).registerRenderers();
		(ins.mcreator_64).registerRenderers();
		(ins.mcreator_65).registerRenderers();
		(ins.mcreator_66).registerRenderers();
		(ins.mcreator_67).registerRenderers();
		(ins.mcreator_68).registerRenderers();
		(ins.mcreator_69).registerRenderers();
		(ins.mcreator_70).registerRenderers();
		(ins.mcreator_71).registerRenderers();
		(ins.mcreator_72).registerRenderers();
		(ins.mcreator_73).registerRenderers();
		(ins.mcreator_74).registerRenderers();
		(ins.mcreator_75).registerRenderers();
		(ins.mcreator_76).registerRenderers();
		(ins.mcreator_77).registerRenderers();
		(ins.mcreator_78).registerRenderers();
		(ins.mcreator_79).registerRenderers();
		(ins.mcreator_80).registerRenderers();
		(ins.mcreator_81).registerRenderers();
		(ins.mcreator_82).registerRenderers();
	}

}
