/*
 * Checks the mod's wiring after a full load. Every ObjectHolder field found in the mod scan data
 * must hold a value. Each creative tab, old and new, must show the expected icon. DoorA must
 * render in the cutout layer. All tests rely on the single ModLoader.load in the BeforeAll method.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.scpdelta.block.CrateBlock;
import net.mcreator.scpdelta.block.DoorABlock;
import net.mcreator.scpdelta.block.MetalFenceBlock;
import net.mcreator.scpdelta.block.SCP409SpreadBlock;
import net.mcreator.scpdelta.block.SCP500LabelBlock;
import net.mcreator.scpdelta.block.TileFloorABlock;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.mcreator.scpdelta.item.KeterDocumentItem;
import net.mcreator.scpdelta.itemgroup.SCPDeltaArmouryItemGroup;
import net.mcreator.scpdelta.itemgroup.SCPDeltaBuildingItemGroup;
import net.mcreator.scpdelta.itemgroup.SCPDeltaDocumentsItemGroup;
import net.mcreator.scpdelta.itemgroup.SCPDeltaExtrasItemGroup;
import net.mcreator.scpdelta.itemgroup.SCPDeltaLabelsItemGroup;
import net.mcreator.scpdelta.itemgroup.SCPDeltaSCPsItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ScpdeltaModTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test, so holders and tabs are already populated when read.
		ModLoader.load();
	}

	@Test
	void everyObjectHolderIsFilled() throws ReflectiveOperationException {
		// Counted so the test fails if the scan finds no holders at all, rather than passing on an
		// empty loop.
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					// The class is loaded by name and the field is read reflectively; the null
					// receiver works because holders are static.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertTrue(holders > 0, "no holders found");
	}

	@Test
	void eachTabShowsItsIcon() {
		assertIcon(SCPDeltaSCPsItemGroup.tab, SCP409SpreadBlock.block);
		assertIcon(SCPDeltaLabelsItemGroup.tab, SCP500LabelBlock.block);
		assertIcon(SCPDeltaBuildingItemGroup.tab, TileFloorABlock.block);
		assertIcon(SCPDeltaExtrasItemGroup.tab, CrateBlock.block);
		assertIcon(SCPDeltaArmouryItemGroup.tab, MetalFenceBlock.block);
		assertIcon(SCPDeltaDocumentsItemGroup.tab, KeterDocumentItem.block);
		// Must run before the ScpdeltaModTabs fields below are read.
		ScpdeltaModTabs.load();
		assertIcon(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS, SCP409SpreadBlock.block);
		assertIcon(ScpdeltaModTabs.TAB_SCP_DELTA_LABELS, SCP500LabelBlock.block);
		assertIcon(ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING, TileFloorABlock.block);
		assertIcon(ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS, CrateBlock.block);
		assertIcon(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY, MetalFenceBlock.block);
		// Pins the two tab labels, with each label compared exactly as returned.
		assertEquals(List.of("tabscp_delta_sc_ps", "tabscp_delta_labels"),
				List.of(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS.func_78013_b(), ScpdeltaModTabs.TAB_SCP_DELTA_LABELS.func_78013_b()));
	}

	/**
	 * The tab's label serves as the failure message, so a failing tab names itself.
	 */
	private static void assertIcon(ItemGroup tab, IItemProvider expected) {
		// Fails first if the icon stack is empty, before the item comparison.
		assertFalse(tab.func_78016_d().func_190926_b(), tab.func_78013_b());
		assertEquals(expected.func_199767_j(), tab.func_78016_d().func_77973_b(), tab.func_78013_b());
	}

	@Test
	void doorARendersCutoutAfterClientSetup() {
		// Depends on the load in load() having set the layer for DoorA's default state.
		assertTrue(RenderTypeLookup.canRenderInLayer(DoorABlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
