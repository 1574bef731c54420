/*
 * Registers the mod's world-generation features and adds their configured forms to biomes as each
 * biome loads. A static map, filled once in the static initializer, pairs each Feature with its
 * generation stage, allowed biome names and configured feature. registerFeature runs on the mod
 * bus: it registers the Feature objects, then stores each configured feature through
 * Registry.m_122965_. BiomeFeatureLoader runs on the default bus and reads the same map.
 */
package net.mcreator.bloki.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bloki.world.features.ores.HalfFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlokiModFeatures {

    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(HalfFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HalfFeature.GENERATE_BIOMES, HalfFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each Feature's own registry name is used as the key, so a configured feature is stored
        // under the same name as its Feature.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {

        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // The supplier captures the record and hands back the same ConfiguredFeature
                    // instance on every call; with several map entries one biome can receive
                    // several features.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }

    }

    /**
     * Immutable holder tying one feature to the stage it is added in, the biome names it may
     * appear in and its configured form.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

}
