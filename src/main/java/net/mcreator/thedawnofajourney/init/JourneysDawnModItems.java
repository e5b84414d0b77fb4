/*
 * Registers every item of the journeys_dawn mod through one Forge DeferredRegister and keeps a
 * static RegistryObject handle per item, so other code reaches an item through a field instead of
 * looking it up by string. Each field gives REGISTRY an id and a supplier, and the supplier runs
 * during the item registry event, not when this class loads. Plain items and armor pieces come
 * from their own classes, spawn eggs wrap an entity handle from JourneysDawnModEntities in
 * ForgeSpawnEggItem, and block items come from the block and doubleBlock helpers using handles
 * from JourneysDawnModBlocks. REGISTRY must be initialized before every other field, and the block
 * handles must be filled before item suppliers run.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.item.AdvancedManaPotionItem;
import net.mcreator.thedawnofajourney.item.AmalgamatedFoetusItem;
import net.mcreator.thedawnofajourney.item.AmbrosiaItem;
import net.mcreator.thedawnofajourney.item.AncientHornItem;
import net.mcreator.thedawnofajourney.item.AncientPetalItem;
import net.mcreator.thedawnofajourney.item.ApostasyItem;
import net.mcreator.thedawnofajourney.item.ApparitionHornItem;
import net.mcreator.thedawnofajourney.item.AshenEyeItem;
import net.mcreator.thedawnofajourney.item.BattleStandardItem;
import net.mcreator.thedawnofajourney.item.BeastArmorItem;
import net.mcreator.thedawnofajourney.item.BlackFireFlaskItem;
import net.mcreator.thedawnofajourney.item.BladeOfWorldsItem;
import net.mcreator.thedawnofajourney.item.BlasphemyItem;
import net.mcreator.thedawnofajourney.item.BlasphemySwordBeamItem;
import net.mcreator.thedawnofajourney.item.BlazingBowItem;
import net.mcreator.thedawnofajourney.item.BlazingCrossbowItem;
import net.mcreator.thedawnofajourney.item.BlizzardBootsItem;
import net.mcreator.thedawnofajourney.item.BlizzardInABottleItem;
import net.mcreator.thedawnofajourney.item.BloodOrbItem;
import net.mcreator.thedawnofajourney.item.BloodRainItem;
import net.mcreator.thedawnofajourney.item.BloodfestItem;
import net.mcreator.thedawnofajourney.item.BloodstoneArmorItem;
import net.mcreator.thedawnofajourney.item.BloodstoneBlowpipeItem;
import net.mcreator.thedawnofajourney.item.BloodstoneDartItem;
import net.mcreator.thedawnofajourney.item.BloodstoneDartProjItem;
import net.mcreator.thedawnofajourney.item.BloodstoneHelmetItem;
import net.mcreator.thedawnofajourney.item.BloodstoneIngotItem;
import net.mcreator.thedawnofajourney.item.BloodstoneItem;
import net.mcreator.thedawnofajourney.item.BloodyHornOfTheProphetItem;
import net.mcreator.thedawnofajourney.item.BloodySpearItem;
import net.mcreator.thedawnofajourney.item.BloodyTearItem;
import net.mcreator.thedawnofajourney.item.BlowpipeItem;
import net.mcreator.thedawnofajourney.item.BlueAncientTabletItem;
import net.mcreator.thedawnofajourney.item.BlueOrbItem;
import net.mcreator.thedawnofajourney.item.BoneDartItem;
import net.mcreator.thedawnofajourney.item.BoneDartProjItem;
import net.mcreator.thedawnofajourney.item.BoneFragmentItem;
import net.mcreator.thedawnofajourney.item.BookOfStormsItem;
import net.mcreator.thedawnofajourney.item.BronzeAxeItem;
import net.mcreator.thedawnofajourney.item.BronzeBucklerItem;
import net.mcreator.thedawnofajourney.item.BronzeCrossbowItem;
import net.mcreator.thedawnofajourney.item.BronzeDartItem;
import net.mcreator.thedawnofajourney.item.BronzeDartProjItem;
import net.mcreator.thedawnofajourney.item.BronzeHoeItem;
import net.mcreator.thedawnofajourney.item.BronzeIngotItem;
import net.mcreator.thedawnofajourney.item.BronzeItem;
import net.mcreator.thedawnofajourney.item.BronzePickaxeItem;
import net.mcreator.thedawnofajourney.item.BronzeShovelItem;
import net.mcreator.thedawnofajourney.item.BronzeStaffItem;
import net.mcreator.thedawnofajourney.item.BronzeStrengthenedBlowpipeItem;
import net.mcreator.thedawnofajourney.item.BronzeSwordItem;
import net.mcreator.thedawnofajourney.item.BrownAncientTabletItem;
import net.mcreator.thedawnofajourney.item.CaveDwellerBagItem;
import net.mcreator.thedawnofajourney.item.CaveDwellerFurItem;
import net.mcreator.thedawnofajourney.item.CaveDwellerToothItem;
import net.mcreator.thedawnofajourney.item.ChaosAshesItem;
import net.mcreator.thedawnofajourney.item.ChaosBringerItem;
import net.mcreator.thedawnofajourney.item.ChaosDartItem;
import net.mcreator.thedawnofajourney.item.ChaosDartProjItem;
import net.mcreator.thedawnofajourney.item.ColdHeartSwordItem;
import net.mcreator.thedawnofajourney.item.CookedBeastMeatItem;
import net.mcreator.thedawnofajourney.item.CorruptedLivingGemItem;
import net.mcreator.thedawnofajourney.item.CorruptedVoidHeartItem;
import net.mcreator.thedawnofajourney.item.CorruptionShardItem;
import net.mcreator.thedawnofajourney.item.CryoniumArmorItem;
import net.mcreator.thedawnofajourney.item.CryoniumIngotItem;
import net.mcreator.thedawnofajourney.item.CryoniumItem;
import net.mcreator.thedawnofajourney.item.CursedDartItem;
import net.mcreator.thedawnofajourney.item.CursedDartProjItem;
import net.mcreator.thedawnofajourney.item.CursewoodAlloyItem;
import net.mcreator.thedawnofajourney.item.CursewoodArmorItem;
import net.mcreator.thedawnofajourney.item.CursewoodAxeItem;
import net.mcreator.thedawnofajourney.item.CursewoodHoeItem;
import net.mcreator.thedawnofajourney.item.CursewoodPickaxeItem;
import net.mcreator.thedawnofajourney.item.CursewoodShovelItem;
import net.mcreator.thedawnofajourney.item.DarkDevoteeItem;
import net.mcreator.thedawnofajourney.item.DarkenedLoyaltyItem;
import net.mcreator.thedawnofajourney.item.DarkheartEmblemItem;
import net.mcreator.thedawnofajourney.item.DeathScytheItem;
import net.mcreator.thedawnofajourney.item.DepthMeterItem;
import net.mcreator.thedawnofajourney.item.DesertBeastSkinItem;
import net.mcreator.thedawnofajourney.item.DesertBeastTuskItem;
import net.mcreator.thedawnofajourney.item.DiamondDartItem;
import net.mcreator.thedawnofajourney.item.DiamondDartProjItem;
import net.mcreator.thedawnofajourney.item.DiggingClawItem;
import net.mcreator.thedawnofajourney.item.DirtBallItem;
import net.mcreator.thedawnofajourney.item.DpsMeterItem;
import net.mcreator.thedawnofajourney.item.DragonScaleItem;
import net.mcreator.thedawnofajourney.item.DunesGreatswordItem;
import net.mcreator.thedawnofajourney.item.DungeonEssenceItem;
import net.mcreator.thedawnofajourney.item.DungeonPadlockItem;
import net.mcreator.thedawnofajourney.item.DwellerArmorItem;
import net.mcreator.thedawnofajourney.item.DwellerPickaxeItem;
import net.mcreator.thedawnofajourney.item.DwellerStringItem;
import net.mcreator.thedawnofajourney.item.DynamiteStickItem;
import net.mcreator.thedawnofajourney.item.EchoStaffItem;
import net.mcreator.thedawnofajourney.item.EchoingSheerDaggerItem;
import net.mcreator.thedawnofajourney.item.EctoplasmItem;
import net.mcreator.thedawnofajourney.item.EidolonBoneBlowpipeItem;
import net.mcreator.thedawnofajourney.item.EidolonBoneItem;
import net.mcreator.thedawnofajourney.item.EidolonCrossbowItem;
import net.mcreator.thedawnofajourney.item.EidolonDartItem;
import net.mcreator.thedawnofajourney.item.EidolonDartProjItem;
import net.mcreator.thedawnofajourney.item.EidolonDoubleAxeItem;
import net.mcreator.thedawnofajourney.item.EidolonScaleItem;
import net.mcreator.thedawnofajourney.item.EidolonSkinBagItem;
import net.mcreator.thedawnofajourney.item.EidolonSkinItem;
import net.mcreator.thedawnofajourney.item.EidolonSpikeItem;
import net.mcreator.thedawnofajourney.item.ElementalIngotItem;
import net.mcreator.thedawnofajourney.item.ElementalSlimeballItem;
import net.mcreator.thedawnofajourney.item.ElvenArmorItem;
import net.mcreator.thedawnofajourney.item.ElvenBlizzardBootsItem;
import net.mcreator.thedawnofajourney.item.ElvenSwordItem;
import net.mcreator.thedawnofajourney.item.EmeraldPlatedIronItem;
import net.mcreator.thedawnofajourney.item.EndShardItem;
import net.mcreator.thedawnofajourney.item.EnderIngotItem;
import net.mcreator.thedawnofajourney.item.EnderItem;
import net.mcreator.thedawnofajourney.item.EnderShardAxeItem;
import net.mcreator.thedawnofajourney.item.EnderShardBowItem;
import net.mcreator.thedawnofajourney.item.EnderShardDartItem;
import net.mcreator.thedawnofajourney.item.EnderShardDartProjItem;
import net.mcreator.thedawnofajourney.item.EnderShardHoeItem;
import net.mcreator.thedawnofajourney.item.EnderShardItem;
import net.mcreator.thedawnofajourney.item.EnderShardPickaxeItem;
import net.mcreator.thedawnofajourney.item.EnderShardShovelItem;
import net.mcreator.thedawnofajourney.item.EnderShardSwordItem;
import net.mcreator.thedawnofajourney.item.EnderStaffItem;
import net.mcreator.thedawnofajourney.item.ExcaliburItem;
import net.mcreator.thedawnofajourney.item.ExcaliburSwordBeamItem;
import net.mcreator.thedawnofajourney.item.FakeBlueOrbItem;
import net.mcreator.thedawnofajourney.item.FancyFabricItem;
import net.mcreator.thedawnofajourney.item.FancyTravellingBagItem;
import net.mcreator.thedawnofajourney.item.FieryDartItem;
import net.mcreator.thedawnofajourney.item.FieryDartProjItem;
import net.mcreator.thedawnofajourney.item.FieryDynamiteItem;
import net.mcreator.thedawnofajourney.item.FireFlaskItem;
import net.mcreator.thedawnofajourney.item.FireballItem;
import net.mcreator.thedawnofajourney.item.FlamesItem;
import net.mcreator.thedawnofajourney.item.ForbiddenGemItem;
import net.mcreator.thedawnofajourney.item.ForgottenHeroSwordItem;
import net.mcreator.thedawnofajourney.item.FragileBladeItem;
import net.mcreator.thedawnofajourney.item.FragmentItem;
import net.mcreator.thedawnofajourney.item.FragmentedDynamiteItem;
import net.mcreator.thedawnofajourney.item.FreezingCrossbowItem;
import net.mcreator.thedawnofajourney.item.FreezingScorchCrossbowItem;
import net.mcreator.thedawnofajourney.item.FrigidPickaxeItem;
import net.mcreator.thedawnofajourney.item.FrostFireItem;
import net.mcreator.thedawnofajourney.item.FrostbiteFlaskItem;
import net.mcreator.thedawnofajourney.item.FrozenDartItem;
import net.mcreator.thedawnofajourney.item.FrozenDartProjItem;
import net.mcreator.thedawnofajourney.item.FrozenStaffItem;
import net.mcreator.thedawnofajourney.item.FrozenTearItem;
import net.mcreator.thedawnofajourney.item.FruitOfLifeItem;
import net.mcreator.thedawnofajourney.item.FuryOfTheElementsItem;
import net.mcreator.thedawnofajourney.item.GelatinousOrbItem;
import net.mcreator.thedawnofajourney.item.GluttonyItem;
import net.mcreator.thedawnofajourney.item.GoldenBookOfLifeItem;
import net.mcreator.thedawnofajourney.item.GoldenDartItem;
import net.mcreator.thedawnofajourney.item.GoldenDartProjItem;
import net.mcreator.thedawnofajourney.item.GoldenDelightItem;
import net.mcreator.thedawnofajourney.item.GolemCoreItem;
import net.mcreator.thedawnofajourney.item.GreenAncientTabletItem;
import net.mcreator.thedawnofajourney.item.GreenOrbItem;
import net.mcreator.thedawnofajourney.item.GreenStarItem;
import net.mcreator.thedawnofajourney.item.GreenSwordBeamItem;
import net.mcreator.thedawnofajourney.item.GrimAncientTabletItem;
import net.mcreator.thedawnofajourney.item.GuideBookItem;
import net.mcreator.thedawnofajourney.item.HadesStaffItem;
import net.mcreator.thedawnofajourney.item.HeartItem;
import net.mcreator.thedawnofajourney.item.HeartOfTheForestItem;
import net.mcreator.thedawnofajourney.item.HeavyBronzeDartItem;
import net.mcreator.thedawnofajourney.item.HellfireBowItem;
import net.mcreator.thedawnofajourney.item.HellfireDynamiteItem;
import net.mcreator.thedawnofajourney.item.HellfireOrbItem;
import net.mcreator.thedawnofajourney.item.HellflamesBloodyKnifeItem;
import net.mcreator.thedawnofajourney.item.HellstoneIngotItem;
import net.mcreator.thedawnofajourney.item.HeresyItem;
import net.mcreator.thedawnofajourney.item.HeroSwordBeamItem;
import net.mcreator.thedawnofajourney.item.HeroSwordItem;
import net.mcreator.thedawnofajourney.item.HolyArmorItem;
import net.mcreator.thedawnofajourney.item.HunterSpearItem;
import net.mcreator.thedawnofajourney.item.IceCubeItem;
import net.mcreator.thedawnofajourney.item.IceGolemShardItem;
import net.mcreator.thedawnofajourney.item.IchorBottleItem;
import net.mcreator.thedawnofajourney.item.IchorPickaxeItem;
import net.mcreator.thedawnofajourney.item.ImpietyItem;
import net.mcreator.thedawnofajourney.item.InfernalKhopeshItem;
import net.mcreator.thedawnofajourney.item.IronDartItem;
import net.mcreator.thedawnofajourney.item.IronDartProjItem;
import net.mcreator.thedawnofajourney.item.KhopeshItem;
import net.mcreator.thedawnofajourney.item.KrakenHunterItem;
import net.mcreator.thedawnofajourney.item.KrakenSkinItem;
import net.mcreator.thedawnofajourney.item.LavaWebNearachniaItem;
import net.mcreator.thedawnofajourney.item.LeafWandItem;
import net.mcreator.thedawnofajourney.item.LichCapeItem;
import net.mcreator.thedawnofajourney.item.LichFavorItem;
import net.mcreator.thedawnofajourney.item.LichStaffItem;
import net.mcreator.thedawnofajourney.item.LightningFlaskItem;
import net.mcreator.thedawnofajourney.item.LivingBarkItem;
import net.mcreator.thedawnofajourney.item.LivingBlowpipeItem;
import net.mcreator.thedawnofajourney.item.LivingGemItem;
import net.mcreator.thedawnofajourney.item.LivingWoodSwordItem;
import net.mcreator.thedawnofajourney.item.LongEndShardItem;
import net.mcreator.thedawnofajourney.item.LunaticAlchemistGloveItem;
import net.mcreator.thedawnofajourney.item.MagicalDartItem;
import net.mcreator.thedawnofajourney.item.MagicalDartProjItem;
import net.mcreator.thedawnofajourney.item.MagicalScepterItem;
import net.mcreator.thedawnofajourney.item.MagicalStarItem;
import net.mcreator.thedawnofajourney.item.MagicalWandItem;
import net.mcreator.thedawnofajourney.item.MagmaticShardItem;
import net.mcreator.thedawnofajourney.item.ManaBerriesItem;
import net.mcreator.thedawnofajourney.item.ManaPotionItem;
import net.mcreator.thedawnofajourney.item.MarrowItem;
import net.mcreator.thedawnofajourney.item.MesogleaItem;
import net.mcreator.thedawnofajourney.item.MoltenAxeItem;
import net.mcreator.thedawnofajourney.item.MoltenHoeItem;
import net.mcreator.thedawnofajourney.item.MoltenItem;
import net.mcreator.thedawnofajourney.item.MoltenPickaxeItem;
import net.mcreator.thedawnofajourney.item.MoltenShovelItem;
import net.mcreator.thedawnofajourney.item.MoltenSwordItem;
import net.mcreator.thedawnofajourney.item.MysteriousSeedItem;
import net.mcreator.thedawnofajourney.item.NailItem;
import net.mcreator.thedawnofajourney.item.NatureStaffItem;
import net.mcreator.thedawnofajourney.item.NetherParasiteItem;
import net.mcreator.thedawnofajourney.item.NetheriteDartItem;
import net.mcreator.thedawnofajourney.item.NetheriteDartProjItem;
import net.mcreator.thedawnofajourney.item.NightmareBladeItem;
import net.mcreator.thedawnofajourney.item.NightmareScytheItem;
import net.mcreator.thedawnofajourney.item.NormalOrangeSwordItem;
import net.mcreator.thedawnofajourney.item.ObscureItem;
import net.mcreator.thedawnofajourney.item.OldStrengthenedBlowpipeItem;
import net.mcreator.thedawnofajourney.item.OminousHornItem;
import net.mcreator.thedawnofajourney.item.PainNeedleItem;
import net.mcreator.thedawnofajourney.item.PainfulDaggerItem;
import net.mcreator.thedawnofajourney.item.PeaceTreatyItem;
import net.mcreator.thedawnofajourney.item.PhantomArmorItem;
import net.mcreator.thedawnofajourney.item.PhantomFoodItem;
import net.mcreator.thedawnofajourney.item.PhantomHoeItem;
import net.mcreator.thedawnofajourney.item.PhantomPickaxeItem;
import net.mcreator.thedawnofajourney.item.PhantomShovelItem;
import net.mcreator.thedawnofajourney.item.PhantoplasmItem;
import net.mcreator.thedawnofajourney.item.PhilosopherStoneItem;
import net.mcreator.thedawnofajourney.item.PhlegethonItem;
import net.mcreator.thedawnofajourney.item.PoisonDartItem;
import net.mcreator.thedawnofajourney.item.PoisonDartProjItem;
import net.mcreator.thedawnofajourney.item.PoisonFlaskItem;
import net.mcreator.thedawnofajourney.item.PrettyFlowerItem;
import net.mcreator.thedawnofajourney.item.ProfanityItem;
import net.mcreator.thedawnofajourney.item.RainstormRapierItem;
import net.mcreator.thedawnofajourney.item.RawBeastMeatItem;
import net.mcreator.thedawnofajourney.item.RawTinItem;
import net.mcreator.thedawnofajourney.item.RedAncientTabletItem;
import net.mcreator.thedawnofajourney.item.RibCageOfTheKnightItem;
import net.mcreator.thedawnofajourney.item.SacrificialKnifeItem;
import net.mcreator.thedawnofajourney.item.ScorchStringItem;
import net.mcreator.thedawnofajourney.item.ScorchingHatredItem;
import net.mcreator.thedawnofajourney.item.ScytheSlashItem;
import net.mcreator.thedawnofajourney.item.SeaShardDartItem;
import net.mcreator.thedawnofajourney.item.SeaShardDartProjItem;
import net.mcreator.thedawnofajourney.item.SeaShardItem;
import net.mcreator.thedawnofajourney.item.ShadelightWarHammerItem;
import net.mcreator.thedawnofajourney.item.ShadowBladeItem;
import net.mcreator.thedawnofajourney.item.ShadowDartItem;
import net.mcreator.thedawnofajourney.item.ShadowDartProjItem;
import net.mcreator.thedawnofajourney.item.ShadowOrbItem;
import net.mcreator.thedawnofajourney.item.ShadowSwordProjectileItem;
import net.mcreator.thedawnofajourney.item.SharpshooterDartItem;
import net.mcreator.thedawnofajourney.item.SharpshooterDartProjItem;
import net.mcreator.thedawnofajourney.item.ShatteredHeartItem;
import net.mcreator.thedawnofajourney.item.ShulkerArmorItem;
import net.mcreator.thedawnofajourney.item.ShulkerBombItem;
import net.mcreator.thedawnofajourney.item.ShulkerFleshItem;
import net.mcreator.thedawnofajourney.item.ShulkerHeartItem;
import net.mcreator.thedawnofajourney.item.SlowOrangeSwordBeamItem;
import net.mcreator.thedawnofajourney.item.SnowflakeItem;
import net.mcreator.thedawnofajourney.item.SnowflakeStaffItem;
import net.mcreator.thedawnofajourney.item.SoulBowItem;
import net.mcreator.thedawnofajourney.item.SoulFireBowItem;
import net.mcreator.thedawnofajourney.item.SoulHeartItem;
import net.mcreator.thedawnofajourney.item.SoulSeekerItem;
import net.mcreator.thedawnofajourney.item.SpellTomeItem;
import net.mcreator.thedawnofajourney.item.SpiderEggItem;
import net.mcreator.thedawnofajourney.item.SpiderSaddleItem;
import net.mcreator.thedawnofajourney.item.SpikeStormItem;
import net.mcreator.thedawnofajourney.item.SpikedVertebraeOfTheEnvoyItem;
import net.mcreator.thedawnofajourney.item.StaffOfChaosItem;
import net.mcreator.thedawnofajourney.item.StaffOfGrowthItem;
import net.mcreator.thedawnofajourney.item.StaffOfNatureItem;
import net.mcreator.thedawnofajourney.item.SteelArmorItem;
import net.mcreator.thedawnofajourney.item.SteelAxeItem;
import net.mcreator.thedawnofajourney.item.SteelHoeItem;
import net.mcreator.thedawnofajourney.item.SteelIngotItem;
import net.mcreator.thedawnofajourney.item.SteelPickaxeItem;
import net.mcreator.thedawnofajourney.item.SteelShovelItem;
import net.mcreator.thedawnofajourney.item.SteelSwordItem;
import net.mcreator.thedawnofajourney.item.StoneDartItem;
import net.mcreator.thedawnofajourney.item.StoneDartProjItem;
import net.mcreator.thedawnofajourney.item.StrangeOrbItem;
import net.mcreator.thedawnofajourney.item.SuperDynamiteItem;
import net.mcreator.thedawnofajourney.item.SupremeManaPotionItem;
import net.mcreator.thedawnofajourney.item.SwordOfDamnedsItem;
import net.mcreator.thedawnofajourney.item.SwordStormItem;
import net.mcreator.thedawnofajourney.item.TheAdventurersBagItem;
import net.mcreator.thedawnofajourney.item.TheAlchemistGloveItem;
import net.mcreator.thedawnofajourney.item.TheEvisceratorItem;
import net.mcreator.thedawnofajourney.item.TheTyrantsLongswordItem;
import net.mcreator.thedawnofajourney.item.TinIngotItem;
import net.mcreator.thedawnofajourney.item.TomeOfDarkenedFlamesItem;
import net.mcreator.thedawnofajourney.item.TomeOfRegenerationItem;
import net.mcreator.thedawnofajourney.item.TomeOfSilencingItem;
import net.mcreator.thedawnofajourney.item.TravellingBagItem;
import net.mcreator.thedawnofajourney.item.TrueBladeOfWorldsItem;
import net.mcreator.thedawnofajourney.item.TsunamiItem;
import net.mcreator.thedawnofajourney.item.TuskDaggerItem;
import net.mcreator.thedawnofajourney.item.TwinBladeItem;
import net.mcreator.thedawnofajourney.item.TwistBowItem;
import net.mcreator.thedawnofajourney.item.VampireKnivesItem;
import net.mcreator.thedawnofajourney.item.VoidEnergyShardItem;
import net.mcreator.thedawnofajourney.item.VoidHeartItem;
import net.mcreator.thedawnofajourney.item.VoidIdolItem;
import net.mcreator.thedawnofajourney.item.VoidShardItem;
import net.mcreator.thedawnofajourney.item.VoidheartGreatShieldItem;
import net.mcreator.thedawnofajourney.item.VoidheartTwoHandedGreatswordItem;
import net.mcreator.thedawnofajourney.item.VoidwalkerBootsItem;
import net.mcreator.thedawnofajourney.item.WarBannerOfSoulsItem;
import net.mcreator.thedawnofajourney.item.WarDeclarationItem;
import net.mcreator.thedawnofajourney.item.WarHammerItem;
import net.mcreator.thedawnofajourney.item.WaterStreamItem;
import net.mcreator.thedawnofajourney.item.WitherInsigniaItem;
import net.mcreator.thedawnofajourney.item.WitherOrbItem;
import net.mcreator.thedawnofajourney.item.WizardHatItem;
import net.mcreator.thedawnofajourney.item.WoodenDartItem;
import net.mcreator.thedawnofajourney.item.WoodenDartProjItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * each initializer queues one entry on REGISTRY, so the whole list is queued the first time
 * anything touches this class. Queuing must be finished before the item registry event fires,
 * because DeferredRegister refuses new entries after that event with an IllegalStateException. The
 * fields can be read at any time, but calling get() on one before the event has filled it throws a
 * NullPointerException that names the entry.
 */
public class JourneysDawnModItems {
	/**
	 * Tied to ForgeRegistries.ITEMS with the namespace "journeys_dawn", so every id below becomes
	 * journeys_dawn:<name>; the next line, for instance, yields journeys_dawn:the_adventurers_bag.
	 * It must be the first field because Java runs static initializers in textual order, and any
	 * field placed above it that called REGISTRY.register, directly or through block(), would find
	 * REGISTRY still null and fail class initialization. Nothing reaches the game unless
	 * REGISTRY.register(IEventBus) is called with the mod's event bus before that bus fires its
	 * registry events.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "journeys_dawn");
	/**
	 * Plain entries all take this shape: a lower-case id and a lambda that builds a fresh
	 * instance. The lambda is what defers construction, since DeferredRegister calls it once,
	 * inside the item registry event, so no item object exists while this class is loading. Ids
	 * must be unique within REGISTRY, because a repeated name makes register throw an
	 * IllegalArgumentException at class load, and they may use only the characters a
	 * ResourceLocation path allows, so upper case or spaces would also fail there.
	 */
	public static final RegistryObject<Item> THE_ADVENTURERS_BAG = REGISTRY.register("the_adventurers_bag", () -> new TheAdventurersBagItem());
	/**
	 * The id string, not the Java class, is the item's identity: saves, commands, recipes, loot
	 * tables, models and language keys all refer to journeys_dawn:bronze_sword. A class can be
	 * renamed or swapped without touching that identity, but changing the string leaves stacks
	 * saved under the old id unknown to the game. The field name mirrors the id in upper case,
	 * which makes it easy to go from an id found in a data file to its handle here.
	 */
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	/**
	 * The five bronze tools are independent entries; nothing in this file groups them, so a tool
	 * set is only a naming convention and each line can be added, moved or removed on its own
	 * without affecting its neighbours.
	 */
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * ForgeSpawnEggItem receives the FOREST_GUARDIAN handle as a supplier rather than a resolved
	 * EntityType, so the egg can be constructed even though entity types are queued on a different
	 * register; the type is read through the supplier when the egg needs it. The two int arguments
	 * are the egg's background and highlight colours, in that order, written as signed ints. Each
	 * egg gets fresh default Item.Properties, so it stacks to the default of 64 and carries no
	 * other settings.
	 */
	public static final RegistryObject<Item> FOREST_GUARDIAN_SPAWN_EGG = REGISTRY.register("forest_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.FOREST_GUARDIAN, -14018545, -16196022, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_GEM = REGISTRY.register("living_gem", () -> new LivingGemItem());
	/**
	 * Spawn eggs are declared among the items they sit near in the list rather than grouped
	 * together. DeferredRegister keeps its entries in insertion order, so declaration order only
	 * decides the order in which suppliers, and therefore constructors, run during the event; it
	 * changes no id and no lookup.
	 */
	public static final RegistryObject<Item> NATURAL_TREELING_SPAWN_EGG = REGISTRY.register("natural_treeling_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.NATURAL_TREELING, -12175318, -14156032, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_BARK = REGISTRY.register("living_bark", () -> new LivingBarkItem());
	/**
	 * Block items take their id from the block handle instead of a literal: block() passes
	 * m_135815_ of the block's id to REGISTRY, so no item name is typed here and none can be
	 * mistyped. The LIVING_* run from here to LIVING_TRAPDOOR wraps one family of blocks, and each
	 * of them goes through block() except LIVING_DOOR, which uses doubleBlock().
	 */
	public static final RegistryObject<Item> LIVING_WOOD = block(JourneysDawnModBlocks.LIVING_WOOD);
	public static final RegistryObject<Item> LIVING_LOG = block(JourneysDawnModBlocks.LIVING_LOG);
	public static final RegistryObject<Item> LIVING_PLANKS = block(JourneysDawnModBlocks.LIVING_PLANKS);
	public static final RegistryObject<Item> LIVING_STAIRS = block(JourneysDawnModBlocks.LIVING_STAIRS);
	public static final RegistryObject<Item> LIVING_SLAB = block(JourneysDawnModBlocks.LIVING_SLAB);
	public static final RegistryObject<Item> LIVING_FENCE = block(JourneysDawnModBlocks.LIVING_FENCE);
	public static final RegistryObject<Item> LIVING_FENCE_GATE = block(JourneysDawnModBlocks.LIVING_FENCE_GATE);
	public static final RegistryObject<Item> LIVING_BUTTON = block(JourneysDawnModBlocks.LIVING_BUTTON);
	public static final RegistryObject<Item> LIVING_PRESSURE_PLATE = block(JourneysDawnModBlocks.LIVING_PRESSURE_PLATE);
	/**
	 * Doors go through doubleBlock so their item is a DoubleHighBlockItem, the vanilla item class
	 * for blocks that occupy two stacked positions; when placing, it clears the position above
	 * before placing the block, which a plain BlockItem does not do. In this file that helper is
	 * used for exactly four entries, LIVING_DOOR, DUNGEON_DOOR, CHORUS_DOOR and BLOODROOT_DOOR,
	 * while every trapdoor stays a plain block item.
	 */
	public static final RegistryObject<Item> LIVING_DOOR = doubleBlock(JourneysDawnModBlocks.LIVING_DOOR);
	public static final RegistryObject<Item> LIVING_TRAPDOOR = block(JourneysDawnModBlocks.LIVING_TRAPDOOR);
	/**
	 * staff_of_nature here and nature_staff further down are two separate ids built from two
	 * separate classes, StaffOfNatureItem and NatureStaffItem. Neither is an alias of the other,
	 * so recipes, models and lookups have to name the exact string of the one they mean.
	 */
	public static final RegistryObject<Item> STAFF_OF_NATURE = REGISTRY.register("staff_of_nature", () -> new StaffOfNatureItem());
	public static final RegistryObject<Item> LIVING_WOOD_SWORD = REGISTRY.register("living_wood_sword", () -> new LivingWoodSwordItem());
	public static final RegistryObject<Item> CURSEWOOD_PICKAXE = REGISTRY.register("cursewood_pickaxe", () -> new CursewoodPickaxeItem());
	public static final RegistryObject<Item> CURSEWOOD_AXE = REGISTRY.register("cursewood_axe", () -> new CursewoodAxeItem());
	public static final RegistryObject<Item> CURSEWOOD_HOE = REGISTRY.register("cursewood_hoe", () -> new CursewoodHoeItem());
	public static final RegistryObject<Item> CURSEWOOD_SHOVEL = REGISTRY.register("cursewood_shovel", () -> new CursewoodShovelItem());
	public static final RegistryObject<Item> CURSEWOOD_ALLOY = REGISTRY.register("cursewood_alloy", () -> new CursewoodAlloyItem());
	/**
	 * Armor pieces come from four nested classes of one holder class, Helmet, Chestplate, Leggings
	 * and Boots, and each piece is its own entry with its own id. A set is therefore four
	 * independent items that share nothing through this file: removing one piece means deleting
	 * its line, and the other three keep registering.
	 */
	public static final RegistryObject<Item> CURSEWOOD_ARMOR_HELMET = REGISTRY.register("cursewood_armor_helmet", () -> new CursewoodArmorItem.Helmet());
	public static final RegistryObject<Item> CURSEWOOD_ARMOR_CHESTPLATE = REGISTRY.register("cursewood_armor_chestplate", () -> new CursewoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSEWOOD_ARMOR_LEGGINGS = REGISTRY.register("cursewood_armor_leggings", () -> new CursewoodArmorItem.Leggings());
	public static final RegistryObject<Item> CURSEWOOD_ARMOR_BOOTS = REGISTRY.register("cursewood_armor_boots", () -> new CursewoodArmorItem.Boots());
	/**
	 * Each spawn egg line names its entity handle directly, so initializing this class reads
	 * fields of JourneysDawnModEntities and loads that class too. Only the handle is read at that
	 * point; the entity type it points to is created by the other register when entity
	 * registration runs.
	 */
	public static final RegistryObject<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ENT, -14871795, -13556969, new Item.Properties()));
	/**
	 * These three go through block() just like the full cubes around them. BlockItem adds nothing
	 * specific to plants or vines: it places whatever state the block chooses for placement, so
	 * any special placement rules have to come from the block class behind the handle.
	 */
	public static final RegistryObject<Item> LIVING_LEAVES = block(JourneysDawnModBlocks.LIVING_LEAVES);
	public static final RegistryObject<Item> HANGING_VINES = block(JourneysDawnModBlocks.HANGING_VINES);
	public static final RegistryObject<Item> SWAMP_LILLIES = block(JourneysDawnModBlocks.SWAMP_LILLIES);
	public static final RegistryObject<Item> WANDERING_SOUL_SPAWN_EGG = REGISTRY.register("wandering_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.WANDERING_SOUL, -6095873, -3080705, new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> FROST_FIRE = REGISTRY.register("frost_fire", () -> new FrostFireItem());
	public static final RegistryObject<Item> HEART_OF_THE_FOREST = REGISTRY.register("heart_of_the_forest", () -> new HeartOfTheForestItem());
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.FROZEN_ZOMBIE, -14340561, -16713985, new Item.Properties()));
	public static final RegistryObject<Item> EIDOLON_SPAWN_EGG = REGISTRY.register("eidolon_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.EIDOLON, -16246996, -11641467, new Item.Properties()));
	/**
	 * The eidolon materials, skin, spike and bone here and scale a few lines down, are separate
	 * plain items. Later entries built on the same name, such as eidolon_skin_bag,
	 * eidolon_bone_blowpipe and eidolon_dart, are likewise independent registrations, and no entry
	 * in this file refers to another.
	 */
	public static final RegistryObject<Item> EIDOLON_SKIN = REGISTRY.register("eidolon_skin", () -> new EidolonSkinItem());
	public static final RegistryObject<Item> EIDOLON_SPIKE = REGISTRY.register("eidolon_spike", () -> new EidolonSpikeItem());
	public static final RegistryObject<Item> SOUL_EATER_SPAWN_EGG = REGISTRY.register("soul_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.SOUL_EATER, -15064010, -10461088, new Item.Properties()));
	public static final RegistryObject<Item> EIDOLON_BONE = REGISTRY.register("eidolon_bone", () -> new EidolonBoneItem());
	public static final RegistryObject<Item> FROST_ELEMENTAL_SPAWN_EGG = REGISTRY.register("frost_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.FROST_ELEMENTAL, -16733441, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	/**
	 * Another four-piece set from nested classes of one holder. The phantom tools that follow,
	 * pickaxe, hoe and shovel, share the phantom_ prefix in their ids but are built from their own
	 * top-level classes, not from classes nested in PhantomArmorItem, so editing the armor holder
	 * does not touch them.
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	public static final RegistryObject<Item> EIDOLON_SCALE = REGISTRY.register("eidolon_scale", () -> new EidolonScaleItem());
	public static final RegistryObject<Item> NIGHTMARE_BLADE = REGISTRY.register("nightmare_blade", () -> new NightmareBladeItem());
	public static final RegistryObject<Item> PHANTOM_PICKAXE = REGISTRY.register("phantom_pickaxe", () -> new PhantomPickaxeItem());
	public static final RegistryObject<Item> EIDOLON_DOUBLE_AXE = REGISTRY.register("eidolon_double_axe", () -> new EidolonDoubleAxeItem());
	public static final RegistryObject<Item> PHANTOM_HOE = REGISTRY.register("phantom_hoe", () -> new PhantomHoeItem());
	public static final RegistryObject<Item> PHANTOM_SHOVEL = REGISTRY.register("phantom_shovel", () -> new PhantomShovelItem());
	public static final RegistryObject<Item> EIDOLON_CROSSBOW = REGISTRY.register("eidolon_crossbow", () -> new EidolonCrossbowItem());
	public static final RegistryObject<Item> DUNES_GREATSWORD = REGISTRY.register("dunes_greatsword", () -> new DunesGreatswordItem());
	/**
	 * The id is echoing_dagger and the field ECHOING_DAGGER, but the class constructed is
	 * EchoingSheerDaggerItem. Only the string becomes the registry id, so every model, recipe and
	 * lookup must use echoing_dagger; searching the data files for a name derived from the class
	 * would find nothing.
	 */
	public static final RegistryObject<Item> ECHOING_DAGGER = REGISTRY.register("echoing_dagger", () -> new EchoingSheerDaggerItem());
	public static final RegistryObject<Item> DPS_METER = REGISTRY.register("dps_meter", () -> new DpsMeterItem());
	public static final RegistryObject<Item> DEPTH_METER = REGISTRY.register("depth_meter", () -> new DepthMeterItem());
	public static final RegistryObject<Item> DESERT_BEAST_SPAWN_EGG = REGISTRY.register("desert_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.DESERT_BEAST, -14411257, -3754875, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_BEAST_SKIN = REGISTRY.register("desert_beast_skin", () -> new DesertBeastSkinItem());
	public static final RegistryObject<Item> DESERT_BEAST_TUSK = REGISTRY.register("desert_beast_tusk", () -> new DesertBeastTuskItem());
	/**
	 * Raw and cooked beast meat are two unrelated entries here. Turning one into the other, like
	 * any recipe, is data keyed by these ids, so renaming either string cuts that link even though
	 * this class would still compile and register both.
	 */
	public static final RegistryObject<Item> RAW_BEAST_MEAT = REGISTRY.register("raw_beast_meat", () -> new RawBeastMeatItem());
	public static final RegistryObject<Item> COOKED_BEAST_MEAT = REGISTRY.register("cooked_beast_meat", () -> new CookedBeastMeatItem());
	public static final RegistryObject<Item> BEAST_ARMOR_HELMET = REGISTRY.register("beast_armor_helmet", () -> new BeastArmorItem.Helmet());
	public static final RegistryObject<Item> BEAST_ARMOR_CHESTPLATE = REGISTRY.register("beast_armor_chestplate", () -> new BeastArmorItem.Chestplate());
	public static final RegistryObject<Item> BEAST_ARMOR_LEGGINGS = REGISTRY.register("beast_armor_leggings", () -> new BeastArmorItem.Leggings());
	public static final RegistryObject<Item> BEAST_ARMOR_BOOTS = REGISTRY.register("beast_armor_boots", () -> new BeastArmorItem.Boots());
	/**
	 * block() registers into the same REGISTRY as the plain items, so CRYONIUM_ORE is an Item
	 * entry sitting in the item registry, distinct from the block entry that JourneysDawnModBlocks
	 * registers in the block registry. The ore, its cryonium item and its ingot are three separate
	 * registrations with no reference between them here.
	 */
	public static final RegistryObject<Item> CRYONIUM_ORE = block(JourneysDawnModBlocks.CRYONIUM_ORE);
	public static final RegistryObject<Item> CRYONIUM = REGISTRY.register("cryonium", () -> new CryoniumItem());
	public static final RegistryObject<Item> CRYONIUM_INGOT = REGISTRY.register("cryonium_ingot", () -> new CryoniumIngotItem());
	public static final RegistryObject<Item> CRYONIUM_ARMOR_HELMET = REGISTRY.register("cryonium_armor_helmet", () -> new CryoniumArmorItem.Helmet());
	public static final RegistryObject<Item> CRYONIUM_ARMOR_CHESTPLATE = REGISTRY.register("cryonium_armor_chestplate", () -> new CryoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYONIUM_ARMOR_LEGGINGS = REGISTRY.register("cryonium_armor_leggings", () -> new CryoniumArmorItem.Leggings());
	public static final RegistryObject<Item> CRYONIUM_ARMOR_BOOTS = REGISTRY.register("cryonium_armor_boots", () -> new CryoniumArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ORE = block(JourneysDawnModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * Declared well after the bronze tools at the top of the file. That placement has no effect on
	 * behaviour, because no supplier in this class reads another item handle, so entries never
	 * depend on each other's declaration order.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.MUMMY, -12568021, -10529987, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.BEETLE, -16448251, -15137017, new Item.Properties()));
	/**
	 * The bronze set leaves _armor out of its ids and its holder is named BronzeItem. Molten,
	 * ender, obscure, dark_devotee, kraken_hunter, emerald_plated_iron and dragon_scale use the
	 * same short form, while cursewood, phantom, beast, cryonium, dweller, steel and others use
	 * the *_armor_* form; data files have to match whichever form a given set uses.
	 */
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	public static final RegistryObject<Item> SARCOPHAGUS = block(JourneysDawnModBlocks.SARCOPHAGUS);
	public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
	public static final RegistryObject<Item> UNDEAD_EGYPTIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("undead_egyptian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.UNDEAD_EGYPTIAN_WARRIOR, -10461088, -1328640, new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ICE_GOLEM, -10638634, -7024650, new Item.Properties()));
	public static final RegistryObject<Item> ICELING_SPAWN_EGG = REGISTRY.register("iceling_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ICELING, -11227956, -1776412, new Item.Properties()));
	public static final RegistryObject<Item> FROST_CORE = block(JourneysDawnModBlocks.FROST_CORE);
	public static final RegistryObject<Item> ICE_GOLEM_SHARD = REGISTRY.register("ice_golem_shard", () -> new IceGolemShardItem());
	public static final RegistryObject<Item> FROZEN_STAFF = REGISTRY.register("frozen_staff", () -> new FrozenStaffItem());
	public static final RegistryObject<Item> FREEZING_CROSSBOW = REGISTRY.register("freezing_crossbow", () -> new FreezingCrossbowItem());
	/**
	 * Uses the same background colour as CAVE_HUNTER_SPAWN_EGG near the end of the file, so only
	 * the highlight colour tells those two eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> CAVE_DWELLER_SPAWN_EGG = REGISTRY.register("cave_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.CAVE_DWELLER, -15527149, -5203432, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DWELLER_FUR = REGISTRY.register("cave_dweller_fur", () -> new CaveDwellerFurItem());
	public static final RegistryObject<Item> CAVE_DWELLER_TOOTH = REGISTRY.register("cave_dweller_tooth", () -> new CaveDwellerToothItem());
	public static final RegistryObject<Item> DWELLER_ARMOR_HELMET = REGISTRY.register("dweller_armor_helmet", () -> new DwellerArmorItem.Helmet());
	public static final RegistryObject<Item> DWELLER_ARMOR_CHESTPLATE = REGISTRY.register("dweller_armor_chestplate", () -> new DwellerArmorItem.Chestplate());
	public static final RegistryObject<Item> DWELLER_ARMOR_LEGGINGS = REGISTRY.register("dweller_armor_leggings", () -> new DwellerArmorItem.Leggings());
	public static final RegistryObject<Item> DWELLER_ARMOR_BOOTS = REGISTRY.register("dweller_armor_boots", () -> new DwellerArmorItem.Boots());
	public static final RegistryObject<Item> LICH_SPAWN_EGG = REGISTRY.register("lich_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.LICH, -11853722, -2449120, new Item.Properties()));
	/**
	 * blue_orb and fake_blue_orb are two unrelated registrations with their own classes,
	 * BlueOrbItem and FakeBlueOrbItem. Nothing in this file ties one to the other, so changing
	 * either line affects that item alone.
	 */
	public static final RegistryObject<Item> BLUE_ORB = REGISTRY.register("blue_orb", () -> new BlueOrbItem());
	public static final RegistryObject<Item> FAKE_BLUE_ORB = REGISTRY.register("fake_blue_orb", () -> new FakeBlueOrbItem());
	public static final RegistryObject<Item> LICH_STAFF = REGISTRY.register("lich_staff", () -> new LichStaffItem());
	public static final RegistryObject<Item> SACRIFICIAL_KNIFE = REGISTRY.register("sacrificial_knife", () -> new SacrificialKnifeItem());
	public static final RegistryObject<Item> LICH_FAVOR = REGISTRY.register("lich_favor", () -> new LichFavorItem());
	public static final RegistryObject<Item> LICH_STAFF_STAND = block(JourneysDawnModBlocks.LICH_STAFF_STAND);
	public static final RegistryObject<Item> GOLEM_CORE = REGISTRY.register("golem_core", () -> new GolemCoreItem());
	public static final RegistryObject<Item> PHANTOM_FOOD = REGISTRY.register("phantom_food", () -> new PhantomFoodItem());
	public static final RegistryObject<Item> STRANGE_ORB = REGISTRY.register("strange_orb", () -> new StrangeOrbItem());
	/**
	 * The steel entries, ingot, four armor pieces and five tools, plus BLOCK_OF_STEEL a few lines
	 * down, are all spelled out one by one; adding a new piece to this family means adding a new
	 * line with a new unique id, as nothing here generates entries in a loop.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(JourneysDawnModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_TIN = block(JourneysDawnModBlocks.BLOCK_OF_TIN);
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(JourneysDawnModBlocks.BLOCK_OF_BRONZE);
	/**
	 * Only the Chestplate class of LichCapeItem is registered, so lich_cape_chestplate is the
	 * single item from this holder. The same one-piece form recurs for
	 * war_banner_of_souls_chestplate, blizzard_boots_boots, elven_blizzard_boots_boots,
	 * voidwalker_boots_boots, wizard_hat_helmet, pretty_flower_helmet and
	 * bloodstone_helmet_helmet, and in each case the piece suffix is appended to the id even where
	 * the holder name already names the piece.
	 */
	public static final RegistryObject<Item> LICH_CAPE_CHESTPLATE = REGISTRY.register("lich_cape_chestplate", () -> new LichCapeItem.Chestplate());
	public static final RegistryObject<Item> FANCY_FABRIC = REGISTRY.register("fancy_fabric", () -> new FancyFabricItem());
	public static final RegistryObject<Item> SHADOW_ORB = REGISTRY.register("shadow_orb", () -> new ShadowOrbItem());
	public static final RegistryObject<Item> TRAVELLING_BAG = REGISTRY.register("travelling_bag", () -> new TravellingBagItem());
	public static final RegistryObject<Item> CAVE_DWELLER_BAG = REGISTRY.register("cave_dweller_bag", () -> new CaveDwellerBagItem());
	public static final RegistryObject<Item> EIDOLON_SKIN_BAG = REGISTRY.register("eidolon_skin_bag", () -> new EidolonSkinBagItem());
	/**
	 * INFECTED_ENDERMAN_SPAWN_EGG further down reuses this egg's background value, so those two
	 * eggs differ only in their highlight colour.
	 */
	public static final RegistryObject<Item> OBSCURE_APPARITION_SPAWN_EGG = REGISTRY.register("obscure_apparition_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.OBSCURE_APPARITION, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_HEART = REGISTRY.register("void_heart", () -> new VoidHeartItem());
	public static final RegistryObject<Item> SPIKE_STORM = REGISTRY.register("spike_storm", () -> new SpikeStormItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> VOID_ENERGY_SHARD = REGISTRY.register("void_energy_shard", () -> new VoidEnergyShardItem());
	public static final RegistryObject<Item> CORRUPTED_VOID_HEART = REGISTRY.register("corrupted_void_heart", () -> new CorruptedVoidHeartItem());
	public static final RegistryObject<Item> VOIDHEART_WAYSTONE = block(JourneysDawnModBlocks.VOIDHEART_WAYSTONE);
	public static final RegistryObject<Item> SOUL_SEEKER = REGISTRY.register("soul_seeker", () -> new SoulSeekerItem());
	public static final RegistryObject<Item> PAIN_NEEDLE = REGISTRY.register("pain_needle", () -> new PainNeedleItem());
	public static final RegistryObject<Item> FORGOTTEN_HERO_SWORD = REGISTRY.register("forgotten_hero_sword", () -> new ForgottenHeroSwordItem());
	public static final RegistryObject<Item> VOIDHEART_TWO_HANDED_GREATSWORD = REGISTRY.register("voidheart_two_handed_greatsword", () -> new VoidheartTwoHandedGreatswordItem());
	/**
	 * Registered as an ordinary item like any weapon. DeferredRegister makes no distinction for
	 * entries whose names mention projectiles or beams, such as this one, the *_sword_beam entries
	 * and the *_dart_proj entries, so each of them is a full item with its own id and can appear
	 * wherever items can.
	 */
	public static final RegistryObject<Item> SHADOW_SWORD_PROJECTILE = REGISTRY.register("shadow_sword_projectile", () -> new ShadowSwordProjectileItem());
	public static final RegistryObject<Item> SWORD_STORM = REGISTRY.register("sword_storm", () -> new SwordStormItem());
	public static final RegistryObject<Item> TOME_OF_DARKENED_FLAMES = REGISTRY.register("tome_of_darkened_flames", () -> new TomeOfDarkenedFlamesItem());
	public static final RegistryObject<Item> TOME_OF_REGENERATION = REGISTRY.register("tome_of_regeneration", () -> new TomeOfRegenerationItem());
	/**
	 * Shares its highlight colour with WITHERED_CAVALIER_SPAWN_EGG at the end of the file; only
	 * the background colour differs between those two eggs.
	 */
	public static final RegistryObject<Item> WITHERED_KNIGHT_CAVALIER_SPAWN_EGG = REGISTRY.register("withered_knight_cavalier_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.WITHERED_KNIGHT_CAVALIER, -15856114, -16711707, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FIRE_BOW = REGISTRY.register("soul_fire_bow", () -> new SoulFireBowItem());
	public static final RegistryObject<Item> WITHER_INSIGNIA = REGISTRY.register("wither_insignia", () -> new WitherInsigniaItem());
	public static final RegistryObject<Item> WAR_BANNER_OF_SOULS_CHESTPLATE = REGISTRY.register("war_banner_of_souls_chestplate", () -> new WarBannerOfSoulsItem.Chestplate());
	public static final RegistryObject<Item> SOUL_BOW = REGISTRY.register("soul_bow", () -> new SoulBowItem());
	public static final RegistryObject<Item> HELLFIRE_BOW = REGISTRY.register("hellfire_bow", () -> new HellfireBowItem());
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.KRAKEN, -16579320, -15724004, new Item.Properties()));
	/**
	 * Two separate block items from two separate blocks. Both are plain BlockItems, so neither one
	 * refers to the other in this file, and each needs its own model and name data under its own
	 * id.
	 */
	public static final RegistryObject<Item> STRANGE_EGG = block(JourneysDawnModBlocks.STRANGE_EGG);
	public static final RegistryObject<Item> STRANGE_EGG_REPLACEMENT = block(JourneysDawnModBlocks.STRANGE_EGG_REPLACEMENT);
	public static final RegistryObject<Item> KRAKEN_SKIN = REGISTRY.register("kraken_skin", () -> new KrakenSkinItem());
	public static final RegistryObject<Item> SEA_SHARD = REGISTRY.register("sea_shard", () -> new SeaShardItem());
	/**
	 * DUMMY_SPAWN_EGG, ARMORED_DUMMY_SPAWN_EGG and BOSS_DUMMY_SPAWN_EGG all pass the same
	 * background colour, so the three eggs differ only by their highlight colour.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.DUMMY, -13754606, -9283277, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_HUNTER_HELMET = REGISTRY.register("kraken_hunter_helmet", () -> new KrakenHunterItem.Helmet());
	public static final RegistryObject<Item> KRAKEN_HUNTER_CHESTPLATE = REGISTRY.register("kraken_hunter_chestplate", () -> new KrakenHunterItem.Chestplate());
	public static final RegistryObject<Item> KRAKEN_HUNTER_LEGGINGS = REGISTRY.register("kraken_hunter_leggings", () -> new KrakenHunterItem.Leggings());
	public static final RegistryObject<Item> KRAKEN_HUNTER_BOOTS = REGISTRY.register("kraken_hunter_boots", () -> new KrakenHunterItem.Boots());
	public static final RegistryObject<Item> BOOK_OF_STORMS = REGISTRY.register("book_of_storms", () -> new BookOfStormsItem());
	public static final RegistryObject<Item> SPELL_TOME = REGISTRY.register("spell_tome", () -> new SpellTomeItem());
	public static final RegistryObject<Item> RAINSTORM_RAPIER = REGISTRY.register("rainstorm_rapier", () -> new RainstormRapierItem());
	public static final RegistryObject<Item> WATER_STREAM = REGISTRY.register("water_stream", () -> new WaterStreamItem());
	public static final RegistryObject<Item> SCORCHING_HATRED = REGISTRY.register("scorching_hatred", () -> new ScorchingHatredItem());
	public static final RegistryObject<Item> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiItem());
	public static final RegistryObject<Item> PAINFUL_DAGGER = REGISTRY.register("painful_dagger", () -> new PainfulDaggerItem());
	public static final RegistryObject<Item> ARACHNIA_SPAWN_EGG = REGISTRY.register("arachnia_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ARACHNIA, -13299182, -4561904, new Item.Properties()));
	public static final RegistryObject<Item> LAVACHNID_SPAWN_EGG = REGISTRY.register("lavachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.LAVACHNID, -13888492, -7911671, new Item.Properties()));
	/**
	 * Three entries here have nearly the same words: LAVA_WEB is a block item, LAVA_WEB_NEARACHNIA
	 * two lines down is a plain item built from LavaWebNearachniaItem, and NEARACHNIA_LAVA_WEB
	 * further on is a second block item. They are three distinct ids, so a reference has to use
	 * the exact word order of the one it means.
	 */
	public static final RegistryObject<Item> LAVA_WEB = block(JourneysDawnModBlocks.LAVA_WEB);
	public static final RegistryObject<Item> SCORCH_STRING = REGISTRY.register("scorch_string", () -> new ScorchStringItem());
	public static final RegistryObject<Item> LAVA_WEB_NEARACHNIA = REGISTRY.register("lava_web_nearachnia", () -> new LavaWebNearachniaItem());
	public static final RegistryObject<Item> MAGMATIC_SHARD = REGISTRY.register("magmatic_shard", () -> new MagmaticShardItem());
	public static final RegistryObject<Item> SPIDER_SADDLE = REGISTRY.register("spider_saddle", () -> new SpiderSaddleItem());
	/**
	 * INFESTED_NETHERRACK is a block item from a block handle, while NETHER_PARASITE and
	 * SPIDER_EGG just after it are plain items; being neighbours in the list creates no link
	 * between a block and the items around it.
	 */
	public static final RegistryObject<Item> INFESTED_NETHERRACK = block(JourneysDawnModBlocks.INFESTED_NETHERRACK);
	public static final RegistryObject<Item> NETHER_PARASITE = REGISTRY.register("nether_parasite", () -> new NetherParasiteItem());
	public static final RegistryObject<Item> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggItem());
	public static final RegistryObject<Item> NEARACHNIA_LAVA_WEB = block(JourneysDawnModBlocks.NEARACHNIA_LAVA_WEB);
	/**
	 * The hellstone ingot and the molten armor and tools that follow carry different prefixes;
	 * only the id strings matter for registration, so nothing in this file connects the ingot to
	 * the molten set.
	 */
	public static final RegistryObject<Item> HELLSTONE_INGOT = REGISTRY.register("hellstone_ingot", () -> new HellstoneIngotItem());
	public static final RegistryObject<Item> MOLTEN_HELMET = REGISTRY.register("molten_helmet", () -> new MoltenItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_CHESTPLATE = REGISTRY.register("molten_chestplate", () -> new MoltenItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_LEGGINGS = REGISTRY.register("molten_leggings", () -> new MoltenItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_BOOTS = REGISTRY.register("molten_boots", () -> new MoltenItem.Boots());
	/**
	 * infernal_khopesh is a separate id and class from khopesh registered earlier; the two do not
	 * share a class or an entry.
	 */
	public static final RegistryObject<Item> INFERNAL_KHOPESH = REGISTRY.register("infernal_khopesh", () -> new InfernalKhopeshItem());
	public static final RegistryObject<Item> BLAZING_CROSSBOW = REGISTRY.register("blazing_crossbow", () -> new BlazingCrossbowItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	public static final RegistryObject<Item> MOLTEN_HOE = REGISTRY.register("molten_hoe", () -> new MoltenHoeItem());
	public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", () -> new MoltenShovelItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> FRUIT_OF_LIFE = REGISTRY.register("fruit_of_life", () -> new FruitOfLifeItem());
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	public static final RegistryObject<Item> GREEN_ORB = REGISTRY.register("green_orb", () -> new GreenOrbItem());
	/**
	 * The seed is a plain item built from MysteriousSeedItem, not the block item for
	 * MYSTERIOUS_PLANT, which gets its own BlockItem on the next line. There are therefore two
	 * distinct items, and only the second one places the plant block through BlockItem's placement
	 * logic.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_SEED = REGISTRY.register("mysterious_seed", () -> new MysteriousSeedItem());
	public static final RegistryObject<Item> MYSTERIOUS_PLANT = block(JourneysDawnModBlocks.MYSTERIOUS_PLANT);
	public static final RegistryObject<Item> STRANGE_FLOWER = block(JourneysDawnModBlocks.STRANGE_FLOWER);
	public static final RegistryObject<Item> MAN_EATER_SPAWN_EGG = REGISTRY.register("man_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.MAN_EATER, -14917093, -2555797, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BALL = REGISTRY.register("dirt_ball", () -> new DirtBallItem());
	/**
	 * The block field's name carries the trailing _2, and block() takes the item's name from that
	 * block's id through m_135815_, so this item is named from that handle and not from any typed
	 * string.
	 */
	public static final RegistryObject<Item> STRANGE_SPROUTING_FLOWER_2 = block(JourneysDawnModBlocks.STRANGE_SPROUTING_FLOWER_2);
	public static final RegistryObject<Item> ANCIENT_PETAL = REGISTRY.register("ancient_petal", () -> new AncientPetalItem());
	public static final RegistryObject<Item> GOLDEN_BOOK_OF_LIFE = REGISTRY.register("golden_book_of_life", () -> new GoldenBookOfLifeItem());
	public static final RegistryObject<Item> TRAPPING_VINES = block(JourneysDawnModBlocks.TRAPPING_VINES);
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.MIMIC, -13886705, -9091818, new Item.Properties()));
	/**
	 * FAKE_CHEST is a plain block item; the mimic egg just above and this block are independent
	 * entries, one built from an entity handle and one from a block handle.
	 */
	public static final RegistryObject<Item> FAKE_CHEST = block(JourneysDawnModBlocks.FAKE_CHEST);
	public static final RegistryObject<Item> ELVEN_ARMOR_HELMET = REGISTRY.register("elven_armor_helmet", () -> new ElvenArmorItem.Helmet());
	public static final RegistryObject<Item> ELVEN_ARMOR_CHESTPLATE = REGISTRY.register("elven_armor_chestplate", () -> new ElvenArmorItem.Chestplate());
	public static final RegistryObject<Item> ELVEN_ARMOR_LEGGINGS = REGISTRY.register("elven_armor_leggings", () -> new ElvenArmorItem.Leggings());
	public static final RegistryObject<Item> ELVEN_ARMOR_BOOTS = REGISTRY.register("elven_armor_boots", () -> new ElvenArmorItem.Boots());
	public static final RegistryObject<Item> ELVEN_SWORD = REGISTRY.register("elven_sword", () -> new ElvenSwordItem());
	/**
	 * nature_staff is the counterpart of the staff_of_nature entry near the top: a different id
	 * and a different class, so both coexist in the registry.
	 */
	public static final RegistryObject<Item> NATURE_STAFF = REGISTRY.register("nature_staff", () -> new NatureStaffItem());
	public static final RegistryObject<Item> ARMORED_DUMMY_SPAWN_EGG = REGISTRY.register("armored_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ARMORED_DUMMY, -13754606, -3093565, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(JourneysDawnModBlocks.VOLCANIC_ROCK);
	/**
	 * the_alchemist_glove here and lunatic_alchemist_glove a few lines down are separate items
	 * with separate classes, and the five flasks between them are independent entries in the same
	 * way.
	 */
	public static final RegistryObject<Item> THE_ALCHEMIST_GLOVE = REGISTRY.register("the_alchemist_glove", () -> new TheAlchemistGloveItem());
	public static final RegistryObject<Item> POISON_FLASK = REGISTRY.register("poison_flask", () -> new PoisonFlaskItem());
	public static final RegistryObject<Item> FROSTBITE_FLASK = REGISTRY.register("frostbite_flask", () -> new FrostbiteFlaskItem());
	public static final RegistryObject<Item> BLACK_FIRE_FLASK = REGISTRY.register("black_fire_flask", () -> new BlackFireFlaskItem());
	public static final RegistryObject<Item> FIRE_FLASK = REGISTRY.register("fire_flask", () -> new FireFlaskItem());
	public static final RegistryObject<Item> LIGHTNING_FLASK = REGISTRY.register("lightning_flask", () -> new LightningFlaskItem());
	public static final RegistryObject<Item> LUNATIC_ALCHEMIST_SPAWN_EGG = REGISTRY.register("lunatic_alchemist_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.LUNATIC_ALCHEMIST, -16182742, -2641664, new Item.Properties()));
	public static final RegistryObject<Item> LUNATIC_ALCHEMIST_GLOVE = REGISTRY.register("lunatic_alchemist_glove", () -> new LunaticAlchemistGloveItem());
	/**
	 * hero_sword and hero_sword_beam are two registrations placed side by side; their closeness in
	 * the list has no effect, and the same holds for blasphemy and blasphemy_sword_beam, excalibur
	 * and excalibur_sword_beam, and the orange sword entries.
	 */
	public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> new HeroSwordItem());
	public static final RegistryObject<Item> HERO_SWORD_BEAM = REGISTRY.register("hero_sword_beam", () -> new HeroSwordBeamItem());
	public static final RegistryObject<Item> FRAGILE_BLADE = REGISTRY.register("fragile_blade", () -> new FragileBladeItem());
	public static final RegistryObject<Item> SHATTERED_HEART = REGISTRY.register("shattered_heart", () -> new ShatteredHeartItem());
	/**
	 * The id repeats boots because the piece suffix is appended to a holder name that already ends
	 * in boots; blizzard_boots_boots is the exact string data files must use.
	 */
	public static final RegistryObject<Item> BLIZZARD_BOOTS_BOOTS = REGISTRY.register("blizzard_boots_boots", () -> new BlizzardBootsItem.Boots());
	public static final RegistryObject<Item> BLIZZARD_IN_A_BOTTLE = REGISTRY.register("blizzard_in_a_bottle", () -> new BlizzardInABottleItem());
	public static final RegistryObject<Item> ELVEN_BLIZZARD_BOOTS_BOOTS = REGISTRY.register("elven_blizzard_boots_boots", () -> new ElvenBlizzardBootsItem.Boots());
	public static final RegistryObject<Item> GOLDEN_DELIGHT = REGISTRY.register("golden_delight", () -> new GoldenDelightItem());
	public static final RegistryObject<Item> PHANTOPLASM = REGISTRY.register("phantoplasm", () -> new PhantoplasmItem());
	public static final RegistryObject<Item> PHILOSOPHER_STONE = REGISTRY.register("philosopher_stone", () -> new PhilosopherStoneItem());
	public static final RegistryObject<Item> SOUL_HEART = REGISTRY.register("soul_heart", () -> new SoulHeartItem());
	/**
	 * The two twin eggs sit next to the ELEMENTAL_CORE block item and the slime eggs, all
	 * independent; each egg passes its own entity handle from JourneysDawnModEntities, so adding
	 * an egg here requires that a matching handle exists on that class.
	 */
	public static final RegistryObject<Item> MAGMATIC_TWIN_SPAWN_EGG = REGISTRY.register("magmatic_twin_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.MAGMATIC_TWIN, -14874616, -12096717, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBURN_TWIN_SPAWN_EGG = REGISTRY.register("frostburn_twin_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.FROSTBURN_TWIN, -16720213, -12745933, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_CORE = block(JourneysDawnModBlocks.ELEMENTAL_CORE);
	public static final RegistryObject<Item> ELEMENTAL_SLIMEBALL = REGISTRY.register("elemental_slimeball", () -> new ElementalSlimeballItem());
	public static final RegistryObject<Item> BLAZING_SLIME_SPAWN_EGG = REGISTRY.register("blazing_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.BLAZING_SLIME, -9756912, -3386095, new Item.Properties()));
	public static final RegistryObject<Item> FREEZING_SLIME_SPAWN_EGG = REGISTRY.register("freezing_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.FREEZING_SLIME, -15766684, -15676219, new Item.Properties()));
	public static final RegistryObject<Item> FURY_OF_THE_ELEMENTS = REGISTRY.register("fury_of_the_elements", () -> new FuryOfTheElementsItem());
	public static final RegistryObject<Item> COLD_HEART_SWORD = REGISTRY.register("cold_heart_sword", () -> new ColdHeartSwordItem());
	public static final RegistryObject<Item> ELEMENTAL_INGOT = REGISTRY.register("elemental_ingot", () -> new ElementalIngotItem());
	public static final RegistryObject<Item> FREEZING_SCORCH_CROSSBOW = REGISTRY.register("freezing_scorch_crossbow", () -> new FreezingScorchCrossbowItem());
	public static final RegistryObject<Item> THE_EVISCERATOR = REGISTRY.register("the_eviscerator", () -> new TheEvisceratorItem());
	public static final RegistryObject<Item> BLOOD_ORB = REGISTRY.register("blood_orb", () -> new BloodOrbItem());
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", () -> new HolyArmorItem.Helmet());
	public static final RegistryObject<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", () -> new HolyArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", () -> new HolyArmorItem.Leggings());
	public static final RegistryObject<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", () -> new HolyArmorItem.Boots());
	/**
	 * The dungeon block family, bricks, chiseled, cracked, stairs, slab, wall, stone, door and
	 * trapped spawner, all go through block() except DUNGEON_DOOR, which uses doubleBlock().
	 * Because block items take their name from the block id, renaming one of these blocks renames
	 * its item as well.
	 */
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(JourneysDawnModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> CHISELED_DUNGEON_BRICKS = block(JourneysDawnModBlocks.CHISELED_DUNGEON_BRICKS);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICKS = block(JourneysDawnModBlocks.CRACKED_DUNGEON_BRICKS);
	public static final RegistryObject<Item> DUNGEON_BRICK_STAIRS = block(JourneysDawnModBlocks.DUNGEON_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLAB = block(JourneysDawnModBlocks.DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> DUNGEON_BRICK_WALL = block(JourneysDawnModBlocks.DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_STONE = block(JourneysDawnModBlocks.DUNGEON_STONE);
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(JourneysDawnModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> TRAPPED_SPAWNER = block(JourneysDawnModBlocks.TRAPPED_SPAWNER);
	public static final RegistryObject<Item> BLASPHEMY = REGISTRY.register("blasphemy", () -> new BlasphemyItem());
	public static final RegistryObject<Item> CORRUPTED_LIVING_GEM = REGISTRY.register("corrupted_living_gem", () -> new CorruptedLivingGemItem());
	public static final RegistryObject<Item> BLASPHEMY_SWORD_BEAM = REGISTRY.register("blasphemy_sword_beam", () -> new BlasphemySwordBeamItem());
	public static final RegistryObject<Item> BLOOD_RAIN = REGISTRY.register("blood_rain", () -> new BloodRainItem());
	public static final RegistryObject<Item> HERESY = REGISTRY.register("heresy", () -> new HeresyItem());
	/**
	 * dungeon_essence and dungeon_padlock are plain items, unlike the dungeon_* block items above
	 * them; their ids sit beside the block-derived names in the same item registry, so they must
	 * not repeat any of those block names.
	 */
	public static final RegistryObject<Item> DUNGEON_ESSENCE = REGISTRY.register("dungeon_essence", () -> new DungeonEssenceItem());
	public static final RegistryObject<Item> ELDER_ENT_SPAWN_EGG = REGISTRY.register("elder_ent_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ELDER_ENT, -14673905, -2171170, new Item.Properties()));
	public static final RegistryObject<Item> FORBIDDEN_GEM = REGISTRY.register("forbidden_gem", () -> new ForbiddenGemItem());
	public static final RegistryObject<Item> FRIGID_PICKAXE = REGISTRY.register("frigid_pickaxe", () -> new FrigidPickaxeItem());
	public static final RegistryObject<Item> DIGGING_CLAW = REGISTRY.register("digging_claw", () -> new DiggingClawItem());
	public static final RegistryObject<Item> FANCY_TRAVELLING_BAG = REGISTRY.register("fancy_travelling_bag", () -> new FancyTravellingBagItem());
	/**
	 * Another four-piece set from nested classes; the holder is DarkDevoteeItem and the ids use
	 * the short form without _armor, so the helmet is dark_devotee_helmet.
	 */
	public static final RegistryObject<Item> DARK_DEVOTEE_HELMET = REGISTRY.register("dark_devotee_helmet", () -> new DarkDevoteeItem.Helmet());
	public static final RegistryObject<Item> DARK_DEVOTEE_CHESTPLATE = REGISTRY.register("dark_devotee_chestplate", () -> new DarkDevoteeItem.Chestplate());
	public static final RegistryObject<Item> DARK_DEVOTEE_LEGGINGS = REGISTRY.register("dark_devotee_leggings", () -> new DarkDevoteeItem.Leggings());
	public static final RegistryObject<Item> DARK_DEVOTEE_BOOTS = REGISTRY.register("dark_devotee_boots", () -> new DarkDevoteeItem.Boots());
	public static final RegistryObject<Item> DARKHEART_EMBLEM = REGISTRY.register("darkheart_emblem", () -> new DarkheartEmblemItem());
	public static final RegistryObject<Item> PROFANITY = REGISTRY.register("profanity", () -> new ProfanityItem());
	public static final RegistryObject<Item> GLUTTONY = REGISTRY.register("gluttony", () -> new GluttonyItem());
	public static final RegistryObject<Item> IMPIETY = REGISTRY.register("impiety", () -> new ImpietyItem());
	/**
	 * The four coloured tablets are registered together here, while grim_ancient_tablet is
	 * declared much further down; registration order has no bearing on ids, so the tablets behave
	 * the same whatever their position in the file.
	 */
	public static final RegistryObject<Item> BROWN_ANCIENT_TABLET = REGISTRY.register("brown_ancient_tablet", () -> new BrownAncientTabletItem());
	public static final RegistryObject<Item> RED_ANCIENT_TABLET = REGISTRY.register("red_ancient_tablet", () -> new RedAncientTabletItem());
	public static final RegistryObject<Item> BLUE_ANCIENT_TABLET = REGISTRY.register("blue_ancient_tablet", () -> new BlueAncientTabletItem());
	public static final RegistryObject<Item> GREEN_ANCIENT_TABLET = REGISTRY.register("green_ancient_tablet", () -> new GreenAncientTabletItem());
	public static final RegistryObject<Item> RUNE_TABLE = block(JourneysDawnModBlocks.RUNE_TABLE);
	public static final RegistryObject<Item> DUNGEON_GLASS = block(JourneysDawnModBlocks.DUNGEON_GLASS);
	public static final RegistryObject<Item> DUNGEON_PADLOCK = REGISTRY.register("dungeon_padlock", () -> new DungeonPadlockItem());
	/**
	 * Three consecutive spawn eggs, each with its own entity handle and colour pair; eggs are
	 * constructed only when their supplier runs, so listing them here costs nothing at class load
	 * beyond reading the handles.
	 */
	public static final RegistryObject<Item> HOMUNCULUS_SPAWN_EGG = REGISTRY.register("homunculus_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.HOMUNCULUS, -6579301, -15722966, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ABOMINATION, -15723220, -7566196, new Item.Properties()));
	public static final RegistryObject<Item> GODS_SCOURGE_SPAWN_EGG = REGISTRY.register("gods_scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.GODS_SCOURGE, -14942208, -1332736, new Item.Properties()));
	/**
	 * The id fireball lives in the journeys_dawn namespace and in the item registry, so it does
	 * not collide with a vanilla name or with an entity id of the same word; the uniqueness check
	 * of register covers only names within REGISTRY.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> SHULKER_BOMB = REGISTRY.register("shulker_bomb", () -> new ShulkerBombItem());
	public static final RegistryObject<Item> SHULKER_TITAN_SPAWN_EGG = REGISTRY.register("shulker_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.SHULKER_TITAN, -9886864, -1449529, new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_FLESH = REGISTRY.register("shulker_flesh", () -> new ShulkerFleshItem());
	/**
	 * The shulker set uses the *_armor_* form, unlike the bronze and molten sets; shulker_flesh
	 * and shulker_heart around it are plain items from their own classes.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", () -> new ShulkerArmorItem.Leggings());
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
	public static final RegistryObject<Item> SHULKER_HEART = REGISTRY.register("shulker_heart", () -> new ShulkerHeartItem());
	/**
	 * end_shard and ender_shard are two different ids built from EndShardItem and EnderShardItem,
	 * and long_end_shard further down is a third. The ender_shard_* tools, bow and dart use the
	 * ender_shard prefix, so a reference has to pick the exact word, end or ender.
	 */
	public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard", () -> new EndShardItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> CRYSTALIZED_END_STONE = block(JourneysDawnModBlocks.CRYSTALIZED_END_STONE);
	public static final RegistryObject<Item> ENDER_SHARD_SWORD = REGISTRY.register("ender_shard_sword", () -> new EnderShardSwordItem());
	public static final RegistryObject<Item> ENDER_SHARD_PICKAXE = REGISTRY.register("ender_shard_pickaxe", () -> new EnderShardPickaxeItem());
	public static final RegistryObject<Item> ENDER_SHARD_AXE = REGISTRY.register("ender_shard_axe", () -> new EnderShardAxeItem());
	public static final RegistryObject<Item> ENDER_SHARD_HOE = REGISTRY.register("ender_shard_hoe", () -> new EnderShardHoeItem());
	public static final RegistryObject<Item> ENDER_SHARD_SHOVEL = REGISTRY.register("ender_shard_shovel", () -> new EnderShardShovelItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	/**
	 * voidwalker_boots_boots is registered alone from VoidwalkerBootsItem.Boots, in the same
	 * single-piece form as the other boot-only holders, and its id again repeats the piece word.
	 */
	public static final RegistryObject<Item> VOIDWALKER_BOOTS_BOOTS = REGISTRY.register("voidwalker_boots_boots", () -> new VoidwalkerBootsItem.Boots());
	public static final RegistryObject<Item> ENDER_JELLYFISH_SPAWN_EGG = REGISTRY.register("ender_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ENDER_JELLYFISH, -2964060, -6201688, new Item.Properties()));
	public static final RegistryObject<Item> MESOGLEA = REGISTRY.register("mesoglea", () -> new MesogleaItem());
	public static final RegistryObject<Item> GELATINOUS_ORB = REGISTRY.register("gelatinous_orb", () -> new GelatinousOrbItem());
	public static final RegistryObject<Item> END_GRASS = block(JourneysDawnModBlocks.END_GRASS);
	/**
	 * The chorus wood family, planks, stairs, slab, fence, gate, button, pressure plate, door and
	 * trapdoor, uses block() for every entry except CHORUS_DOOR, which uses doubleBlock().
	 */
	public static final RegistryObject<Item> CHORUS_PLANKS = block(JourneysDawnModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(JourneysDawnModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(JourneysDawnModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(JourneysDawnModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(JourneysDawnModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(JourneysDawnModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(JourneysDawnModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(JourneysDawnModBlocks.CHORUS_DOOR);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(JourneysDawnModBlocks.CHORUS_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_SPROUTS = block(JourneysDawnModBlocks.PURPLE_SPROUTS);
	public static final RegistryObject<Item> BLOCK_OF_MESOGLEA = block(JourneysDawnModBlocks.BLOCK_OF_MESOGLEA);
	public static final RegistryObject<Item> MOSSY_END_STONE = block(JourneysDawnModBlocks.MOSSY_END_STONE);
	public static final RegistryObject<Item> ENDERMITE_NEST = block(JourneysDawnModBlocks.ENDERMITE_NEST);
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.PARASITE, -12313260, -5593978, new Item.Properties()));
	public static final RegistryObject<Item> TINY_ENDER_JELLYFISH_SPAWN_EGG = REGISTRY.register("tiny_ender_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.TINY_ENDER_JELLYFISH, -3885158, -873217, new Item.Properties()));
	/**
	 * The ender armor holder is EnderItem, separate from the ender_shard tool classes; its ids
	 * drop _armor, so the pieces are ender_helmet through ender_boots.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	public static final RegistryObject<Item> LANTERN_FLOWER = block(JourneysDawnModBlocks.LANTERN_FLOWER);
	public static final RegistryObject<Item> PARASITE_MOTHER_SPAWN_EGG = REGISTRY.register("parasite_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.PARASITE_MOTHER, -13821391, -3565623, new Item.Properties()));
	public static final RegistryObject<Item> VOID_IDOL = REGISTRY.register("void_idol", () -> new VoidIdolItem());
	/**
	 * VOID_DEPOSIT, CHORUS_ROOTS and VOIDLIGHT are block items from three separate block handles;
	 * each one requires that its handle is filled by block registration before the item event runs
	 * its supplier.
	 */
	public static final RegistryObject<Item> VOID_DEPOSIT = block(JourneysDawnModBlocks.VOID_DEPOSIT);
	public static final RegistryObject<Item> CHORUS_ROOTS = block(JourneysDawnModBlocks.CHORUS_ROOTS);
	public static final RegistryObject<Item> VOIDLIGHT = block(JourneysDawnModBlocks.VOIDLIGHT);
	public static final RegistryObject<Item> ENDER_SHARD_BOW = REGISTRY.register("ender_shard_bow", () -> new EnderShardBowItem());
	public static final RegistryObject<Item> LONG_END_SHARD = REGISTRY.register("long_end_shard", () -> new LongEndShardItem());
	public static final RegistryObject<Item> BLOCK_OF_ENDER_SHARD = block(JourneysDawnModBlocks.BLOCK_OF_ENDER_SHARD);
	public static final RegistryObject<Item> INFECTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("infected_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.INFECTED_ENDERMAN, -16777216, -9028738, new Item.Properties()));
	public static final RegistryObject<Item> SLOW_ORANGE_SWORD_BEAM = REGISTRY.register("slow_orange_sword_beam", () -> new SlowOrangeSwordBeamItem());
	public static final RegistryObject<Item> BLOODY_TEAR = REGISTRY.register("bloody_tear", () -> new BloodyTearItem());
	public static final RegistryObject<Item> GRIM_ANCIENT_TABLET = REGISTRY.register("grim_ancient_tablet", () -> new GrimAncientTabletItem());
	/**
	 * WORSHIPER_SPAWN_EGG, WORSHIPER_WARRIOR_SPAWN_EGG and WORSHIPER_ARCHER_SPAWN_EGG pass exactly
	 * the same two colours, so the three eggs look alike; only their ids and entity handles tell
	 * them apart.
	 */
	public static final RegistryObject<Item> WORSHIPER_SPAWN_EGG = REGISTRY.register("worshiper_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.WORSHIPER, -14412523, -2883584, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_ASHES = REGISTRY.register("chaos_ashes", () -> new ChaosAshesItem());
	public static final RegistryObject<Item> STAFF_OF_CHAOS = REGISTRY.register("staff_of_chaos", () -> new StaffOfChaosItem());
	public static final RegistryObject<Item> TWIN_BLADE = REGISTRY.register("twin_blade", () -> new TwinBladeItem());
	public static final RegistryObject<Item> FLAMES = REGISTRY.register("flames", () -> new FlamesItem());
	public static final RegistryObject<Item> NORMAL_ORANGE_SWORD = REGISTRY.register("normal_orange_sword", () -> new NormalOrangeSwordItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> ROAMER_SPAWN_EGG = REGISTRY.register("roamer_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.ROAMER, -14807033, -9436416, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_BRINGER = REGISTRY.register("chaos_bringer", () -> new ChaosBringerItem());
	public static final RegistryObject<Item> WORSHIPER_WARRIOR_SPAWN_EGG = REGISTRY.register("worshiper_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.WORSHIPER_WARRIOR, -14412523, -2883584, new Item.Properties()));
	public static final RegistryObject<Item> WORSHIPER_ARCHER_SPAWN_EGG = REGISTRY.register("worshiper_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.WORSHIPER_ARCHER, -14412523, -2883584, new Item.Properties()));
	/**
	 * The bloodstone material, its four armor pieces in the *_armor_* form, the bloodstone_ingot
	 * and, much later, bloodstone_dart, bloodstone_blowpipe and bloodstone_helmet_helmet are all
	 * independent entries that share a prefix and nothing else in this file.
	 */
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_HELMET = REGISTRY.register("bloodstone_armor_helmet", () -> new BloodstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_CHESTPLATE = REGISTRY.register("bloodstone_armor_chestplate", () -> new BloodstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_LEGGINGS = REGISTRY.register("bloodstone_armor_leggings", () -> new BloodstoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_BOOTS = REGISTRY.register("bloodstone_armor_boots", () -> new BloodstoneArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", () -> new ShadowBladeItem());
	/**
	 * The field and id are BLOODFEAST and bloodfeast, while the class constructed is
	 * BloodfestItem, spelled differently. Data files and lookups go by bloodfeast; the class name
	 * plays no part in the registry id.
	 */
	public static final RegistryObject<Item> BLOODFEAST = REGISTRY.register("bloodfeast", () -> new BloodfestItem());
	public static final RegistryObject<Item> BLOODSTONE_INGOT = REGISTRY.register("bloodstone_ingot", () -> new BloodstoneIngotItem());
	/**
	 * blade_of_worlds, green_sword_beam and true_blade_of_worlds are three separate items
	 * registered in sequence; none of their suppliers refers to another, so each can be changed or
	 * removed on its own line.
	 */
	public static final RegistryObject<Item> BLADE_OF_WORLDS = REGISTRY.register("blade_of_worlds", () -> new BladeOfWorldsItem());
	public static final RegistryObject<Item> GREEN_SWORD_BEAM = REGISTRY.register("green_sword_beam", () -> new GreenSwordBeamItem());
	public static final RegistryObject<Item> TRUE_BLADE_OF_WORLDS = REGISTRY.register("true_blade_of_worlds", () -> new TrueBladeOfWorldsItem());
	/**
	 * war_hammer and shadelight_war_hammer further down are separate ids and classes; they share a
	 * word and nothing else.
	 */
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	public static final RegistryObject<Item> EMERALD_PLATED_IRON_HELMET = REGISTRY.register("emerald_plated_iron_helmet", () -> new EmeraldPlatedIronItem.Helmet());
	public static final RegistryObject<Item> EMERALD_PLATED_IRON_CHESTPLATE = REGISTRY.register("emerald_plated_iron_chestplate", () -> new EmeraldPlatedIronItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_PLATED_IRON_LEGGINGS = REGISTRY.register("emerald_plated_iron_leggings", () -> new EmeraldPlatedIronItem.Leggings());
	public static final RegistryObject<Item> EMERALD_PLATED_IRON_BOOTS = REGISTRY.register("emerald_plated_iron_boots", () -> new EmeraldPlatedIronItem.Boots());
	public static final RegistryObject<Item> OMINOUS_HORN = REGISTRY.register("ominous_horn", () -> new OminousHornItem());
	public static final RegistryObject<Item> BLOODY_SPEAR = REGISTRY.register("bloody_spear", () -> new BloodySpearItem());
	public static final RegistryObject<Item> INFERNAL_SKELETON_SPAWN_EGG = REGISTRY.register("infernal_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.INFERNAL_SKELETON, -14152692, -2470144, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DUMMY_SPAWN_EGG = REGISTRY.register("boss_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.BOSS_DUMMY, -13754606, -9293005, new Item.Properties()));
	/**
	 * The five dynamite entries, dynamite_stick, fiery_dynamite, fragmented_dynamite,
	 * super_dynamite and hellfire_dynamite, are separate items; fragment between them is another
	 * plain item, not a part of any of them.
	 */
	public static final RegistryObject<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", () -> new DynamiteStickItem());
	public static final RegistryObject<Item> FIERY_DYNAMITE = REGISTRY.register("fiery_dynamite", () -> new FieryDynamiteItem());
	public static final RegistryObject<Item> FRAGMENT = REGISTRY.register("fragment", () -> new FragmentItem());
	public static final RegistryObject<Item> FRAGMENTED_DYNAMITE = REGISTRY.register("fragmented_dynamite", () -> new FragmentedDynamiteItem());
	public static final RegistryObject<Item> SUPER_DYNAMITE = REGISTRY.register("super_dynamite", () -> new SuperDynamiteItem());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> HELLFIRE_DYNAMITE = REGISTRY.register("hellfire_dynamite", () -> new HellfireDynamiteItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> SHADELIGHT_WAR_HAMMER = REGISTRY.register("shadelight_war_hammer", () -> new ShadelightWarHammerItem());
	public static final RegistryObject<Item> BRONZE_STAFF = REGISTRY.register("bronze_staff", () -> new BronzeStaffItem());
	public static final RegistryObject<Item> GREEN_STAR = REGISTRY.register("green_star", () -> new GreenStarItem());
	public static final RegistryObject<Item> SNOWFLAKE_STAFF = REGISTRY.register("snowflake_staff", () -> new SnowflakeStaffItem());
	public static final RegistryObject<Item> STAFF_OF_GROWTH = REGISTRY.register("staff_of_growth", () -> new StaffOfGrowthItem());
	public static final RegistryObject<Item> MAGICAL_STAR = REGISTRY.register("magical_star", () -> new MagicalStarItem());
	public static final RegistryObject<Item> VOIDHEART_GREAT_SHIELD = REGISTRY.register("voidheart_great_shield", () -> new VoidheartGreatShieldItem());
	public static final RegistryObject<Item> APOSTASY = REGISTRY.register("apostasy", () -> new ApostasyItem());
	public static final RegistryObject<Item> WITHER_ORB = REGISTRY.register("wither_orb", () -> new WitherOrbItem());
	public static final RegistryObject<Item> LEAF_WAND = REGISTRY.register("leaf_wand", () -> new LeafWandItem());
	public static final RegistryObject<Item> DRAGONKIN_SPAWN_EGG = REGISTRY.register("dragonkin_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.DRAGONKIN, -14995934, -3079978, new Item.Properties()));
	/**
	 * ENDER_SPIKE is a block item from a block handle, not related in this file to the
	 * eidolon_spike item or the spike_storm item, which are plain items.
	 */
	public static final RegistryObject<Item> ENDER_SPIKE = block(JourneysDawnModBlocks.ENDER_SPIKE);
	public static final RegistryObject<Item> DARKENED_LOYALTY = REGISTRY.register("darkened_loyalty", () -> new DarkenedLoyaltyItem());
	public static final RegistryObject<Item> CORRUPTION_SHARD = REGISTRY.register("corruption_shard", () -> new CorruptionShardItem());
	public static final RegistryObject<Item> INCUBATOR_BLOCK = block(JourneysDawnModBlocks.INCUBATOR_BLOCK);
	/**
	 * The dragon_scale set uses the short form without _armor, with pieces from DragonScaleItem's
	 * nested classes.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_HELMET = REGISTRY.register("dragon_scale_helmet", () -> new DragonScaleItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_CHESTPLATE = REGISTRY.register("dragon_scale_chestplate", () -> new DragonScaleItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_LEGGINGS = REGISTRY.register("dragon_scale_leggings", () -> new DragonScaleItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_BOOTS = REGISTRY.register("dragon_scale_boots", () -> new DragonScaleItem.Boots());
	public static final RegistryObject<Item> TWIST_BOW = REGISTRY.register("twist_bow", () -> new TwistBowItem());
	/**
	 * The brimstone block family, eleven entries from BRIMSTONE to CRACKED_BRIMSTONE_LAVA_BRICKS,
	 * all go through block(); none of them is a door, so none needs doubleBlock().
	 */
	public static final RegistryObject<Item> BRIMSTONE = block(JourneysDawnModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> BRIMSTONE_BRICKS = block(JourneysDawnModBlocks.BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_BRIMSTONE_BRICKS = block(JourneysDawnModBlocks.CHISELED_BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_STAIRS = block(JourneysDawnModBlocks.BRIMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_SLAB = block(JourneysDawnModBlocks.BRIMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_BRICK_WALL = block(JourneysDawnModBlocks.BRIMSTONE_BRICK_WALL);
	public static final RegistryObject<Item> BRIMSTONE_LAVA_BRICKS = block(JourneysDawnModBlocks.BRIMSTONE_LAVA_BRICKS);
	public static final RegistryObject<Item> BRIMSTONE_LAVA_BRICK_STAIRS = block(JourneysDawnModBlocks.BRIMSTONE_LAVA_BRICK_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_LAVA_BRICK_SLAB = block(JourneysDawnModBlocks.BRIMSTONE_LAVA_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_BRIMSTONE_BRICKS = block(JourneysDawnModBlocks.CRACKED_BRIMSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_BRIMSTONE_LAVA_BRICKS = block(JourneysDawnModBlocks.CRACKED_BRIMSTONE_LAVA_BRICKS);
	/**
	 * The bloodroot wood family runs from log to trapdoor and uses block() for every entry except
	 * BLOODROOT_DOOR, which uses doubleBlock().
	 */
	public static final RegistryObject<Item> BLOODROOT_LOG = block(JourneysDawnModBlocks.BLOODROOT_LOG);
	public static final RegistryObject<Item> BLOODROOT_WOOD = block(JourneysDawnModBlocks.BLOODROOT_WOOD);
	public static final RegistryObject<Item> BLOODROOT_PLANKS = block(JourneysDawnModBlocks.BLOODROOT_PLANKS);
	public static final RegistryObject<Item> BLOODROOT_STAIRS = block(JourneysDawnModBlocks.BLOODROOT_STAIRS);
	public static final RegistryObject<Item> BLOODROOT_SLAB = block(JourneysDawnModBlocks.BLOODROOT_SLAB);
	public static final RegistryObject<Item> BLOODROOT_FENCE = block(JourneysDawnModBlocks.BLOODROOT_FENCE);
	public static final RegistryObject<Item> BLOODROOT_FENCE_GATE = block(JourneysDawnModBlocks.BLOODROOT_FENCE_GATE);
	public static final RegistryObject<Item> BLOODROOT_BUTTON = block(JourneysDawnModBlocks.BLOODROOT_BUTTON);
	public static final RegistryObject<Item> BLOODROOT_PRESSURE_PLATE = block(JourneysDawnModBlocks.BLOODROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODROOT_DOOR = doubleBlock(JourneysDawnModBlocks.BLOODROOT_DOOR);
	public static final RegistryObject<Item> BLOODROOT_TRAPDOOR = block(JourneysDawnModBlocks.BLOODROOT_TRAPDOOR);
	/**
	 * ICHOR_STONE, BLOODSTONE_ORE and DEEPSLATE_BLOODSTONE_ORE are block items; ichor_pickaxe and
	 * ichor_bottle in between are plain items, so the ichor prefix spans both kinds of entry.
	 */
	public static final RegistryObject<Item> ICHOR_STONE = block(JourneysDawnModBlocks.ICHOR_STONE);
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(JourneysDawnModBlocks.BLOODSTONE_ORE);
	public static final RegistryObject<Item> ICHOR_PICKAXE = REGISTRY.register("ichor_pickaxe", () -> new IchorPickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_BLOODSTONE_ORE = block(JourneysDawnModBlocks.DEEPSLATE_BLOODSTONE_ORE);
	public static final RegistryObject<Item> ICHOR_ROOTS = block(JourneysDawnModBlocks.ICHOR_ROOTS);
	public static final RegistryObject<Item> GODS_VEINS = block(JourneysDawnModBlocks.GODS_VEINS);
	public static final RegistryObject<Item> ICHOR_BOTTLE = REGISTRY.register("ichor_bottle", () -> new IchorBottleItem());
	/**
	 * Each of the named boss-style eggs, this one, dirstyll, solanreus and mrordaggon, passes its
	 * own entity handle; their ids are long but follow the same lower-case underscore rule as
	 * every other entry.
	 */
	public static final RegistryObject<Item> YRMANNIR_ENVOY_OF_THE_SCOURGE_SPAWN_EGG = REGISTRY.register("yrmannir_envoy_of_the_scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.YRMANNIR_ENVOY_OF_THE_SCOURGE, -14221312, -3383714, new Item.Properties()));
	public static final RegistryObject<Item> SPIKED_VERTEBRAE_OF_THE_ENVOY = REGISTRY.register("spiked_vertebrae_of_the_envoy", () -> new SpikedVertebraeOfTheEnvoyItem());
	public static final RegistryObject<Item> BLOODY_HORN_OF_THE_PROPHET = REGISTRY.register("bloody_horn_of_the_prophet", () -> new BloodyHornOfTheProphetItem());
	public static final RegistryObject<Item> DIRSTYLL_PROPHET_OF_THE_SCOURGE_SPAWN_EGG = REGISTRY.register("dirstyll_prophet_of_the_scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.DIRSTYLL_PROPHET_OF_THE_SCOURGE, -9094598, -2260224, new Item.Properties()));
	public static final RegistryObject<Item> BLIND_FOLLOWER_SPAWN_EGG = REGISTRY.register("blind_follower_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.BLIND_FOLLOWER, -65536, -26880, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_HAT_HELMET = REGISTRY.register("wizard_hat_helmet", () -> new WizardHatItem.Helmet());
	/**
	 * MANA_BERRY_BUSH is a block item and MANA_BERRIES on the next line is a plain item from
	 * ManaBerriesItem; they are two distinct items, and only the bush's item places that block
	 * through BlockItem.
	 */
	public static final RegistryObject<Item> MANA_BERRY_BUSH = block(JourneysDawnModBlocks.MANA_BERRY_BUSH);
	public static final RegistryObject<Item> MANA_BERRIES = REGISTRY.register("mana_berries", () -> new ManaBerriesItem());
	public static final RegistryObject<Item> MAGICAL_WAND = REGISTRY.register("magical_wand", () -> new MagicalWandItem());
	/**
	 * mana_potion, advanced_mana_potion and supreme_mana_potion are three separate classes and
	 * ids; no entry here passes a parameter to distinguish tiers, so any difference between them
	 * lies in their classes.
	 */
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> ADVANCED_MANA_POTION = REGISTRY.register("advanced_mana_potion", () -> new AdvancedManaPotionItem());
	public static final RegistryObject<Item> SUPREME_MANA_POTION = REGISTRY.register("supreme_mana_potion", () -> new SupremeManaPotionItem());
	public static final RegistryObject<Item> PRETTY_FLOWER_HELMET = REGISTRY.register("pretty_flower_helmet", () -> new PrettyFlowerItem.Helmet());
	public static final RegistryObject<Item> FROZEN_TEAR = REGISTRY.register("frozen_tear", () -> new FrozenTearItem());
	public static final RegistryObject<Item> MAGICAL_SCEPTER = REGISTRY.register("magical_scepter", () -> new MagicalScepterItem());
	public static final RegistryObject<Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
	public static final RegistryObject<Item> ANCIENT_HORN = REGISTRY.register("ancient_horn", () -> new AncientHornItem());
	/**
	 * The blowpipes and darts are plain entries; each dart with a *_dart_proj companion registers
	 * that companion as a second, independent item with its own class, so adding a new dart means
	 * adding both lines if a companion is wanted.
	 */
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", () -> new BlowpipeItem());
	public static final RegistryObject<Item> WOODEN_DART = REGISTRY.register("wooden_dart", () -> new WoodenDartItem());
	public static final RegistryObject<Item> WOODEN_DART_PROJ = REGISTRY.register("wooden_dart_proj", () -> new WoodenDartProjItem());
	public static final RegistryObject<Item> STONE_DART = REGISTRY.register("stone_dart", () -> new StoneDartItem());
	public static final RegistryObject<Item> BRONZE_DART = REGISTRY.register("bronze_dart", () -> new BronzeDartItem());
	/**
	 * stone_dart_proj and bronze_dart_proj are declared after both darts rather than each beside
	 * its own dart; that ordering changes only the sequence of constructor calls during the event,
	 * not any id.
	 */
	public static final RegistryObject<Item> STONE_DART_PROJ = REGISTRY.register("stone_dart_proj", () -> new StoneDartProjItem());
	public static final RegistryObject<Item> BRONZE_DART_PROJ = REGISTRY.register("bronze_dart_proj", () -> new BronzeDartProjItem());
	public static final RegistryObject<Item> IRON_DART = REGISTRY.register("iron_dart", () -> new IronDartItem());
	public static final RegistryObject<Item> IRON_DART_PROJ = REGISTRY.register("iron_dart_proj", () -> new IronDartProjItem());
	public static final RegistryObject<Item> BRONZE_STRENGTHENED_BLOWPIPE = REGISTRY.register("bronze_strengthened_blowpipe", () -> new BronzeStrengthenedBlowpipeItem());
	/**
	 * heavy_bronze_dart is registered from HeavyBronzeDartItem on its own, with no *_proj entry
	 * beside it in this file.
	 */
	public static final RegistryObject<Item> HEAVY_BRONZE_DART = REGISTRY.register("heavy_bronze_dart", () -> new HeavyBronzeDartItem());
	public static final RegistryObject<Item> MAGICAL_DART = REGISTRY.register("magical_dart", () -> new MagicalDartItem());
	public static final RegistryObject<Item> MAGICAL_DART_PROJ = REGISTRY.register("magical_dart_proj", () -> new MagicalDartProjItem());
	public static final RegistryObject<Item> GOLDEN_DART = REGISTRY.register("golden_dart", () -> new GoldenDartItem());
	public static final RegistryObject<Item> GOLDEN_DART_PROJ = REGISTRY.register("golden_dart_proj", () -> new GoldenDartProjItem());
	public static final RegistryObject<Item> DIAMOND_DART = REGISTRY.register("diamond_dart", () -> new DiamondDartItem());
	public static final RegistryObject<Item> DIAMOND_DART_PROJ = REGISTRY.register("diamond_dart_proj", () -> new DiamondDartProjItem());
	public static final RegistryObject<Item> NETHERITE_DART = REGISTRY.register("netherite_dart", () -> new NetheriteDartItem());
	public static final RegistryObject<Item> NETHERITE_DART_PROJ = REGISTRY.register("netherite_dart_proj", () -> new NetheriteDartProjItem());
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", () -> new PoisonDartItem());
	public static final RegistryObject<Item> POISON_DART_PROJ = REGISTRY.register("poison_dart_proj", () -> new PoisonDartProjItem());
	public static final RegistryObject<Item> CURSED_DART = REGISTRY.register("cursed_dart", () -> new CursedDartItem());
	public static final RegistryObject<Item> CURSED_DART_PROJ = REGISTRY.register("cursed_dart_proj", () -> new CursedDartProjItem());
	public static final RegistryObject<Item> SHARPSHOOTER_DART = REGISTRY.register("sharpshooter_dart", () -> new SharpshooterDartItem());
	public static final RegistryObject<Item> SHARPSHOOTER_DART_PROJ = REGISTRY.register("sharpshooter_dart_proj", () -> new SharpshooterDartProjItem());
	public static final RegistryObject<Item> LIVING_BLOWPIPE = REGISTRY.register("living_blowpipe", () -> new LivingBlowpipeItem());
	public static final RegistryObject<Item> EIDOLON_BONE_BLOWPIPE = REGISTRY.register("eidolon_bone_blowpipe", () -> new EidolonBoneBlowpipeItem());
	public static final RegistryObject<Item> BONE_FRAGMENT = REGISTRY.register("bone_fragment", () -> new BoneFragmentItem());
	public static final RegistryObject<Item> EIDOLON_DART = REGISTRY.register("eidolon_dart", () -> new EidolonDartItem());
	public static final RegistryObject<Item> EIDOLON_DART_PROJ = REGISTRY.register("eidolon_dart_proj", () -> new EidolonDartProjItem());
	/**
	 * The field and id say resistant_ribs_of_the_knight while the class constructed is
	 * RibCageOfTheKnightItem. Every data file and lookup must use the id; the class name does not
	 * appear in the registry.
	 */
	public static final RegistryObject<Item> RESISTANT_RIBS_OF_THE_KNIGHT = REGISTRY.register("resistant_ribs_of_the_knight", () -> new RibCageOfTheKnightItem());
	public static final RegistryObject<Item> SOLANREUS_KNIGHT_OF_THE_SCOURGE_SPAWN_EGG = REGISTRY.register("solanreus_knight_of_the_scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.SOLANREUS_KNIGHT_OF_THE_SCOURGE, -13232361, -5865160, new Item.Properties()));
	public static final RegistryObject<Item> PEACE_TREATY = REGISTRY.register("peace_treaty", () -> new PeaceTreatyItem());
	public static final RegistryObject<Item> WAR_DECLARATION = REGISTRY.register("war_declaration", () -> new WarDeclarationItem());
	/**
	 * BRIMSTONE_ALTAR is declared apart from the brimstone block family above, but block() derives
	 * its name from the block handle in the same way, so its position does not change its id.
	 */
	public static final RegistryObject<Item> BRIMSTONE_ALTAR = block(JourneysDawnModBlocks.BRIMSTONE_ALTAR);
	public static final RegistryObject<Item> BATTLE_STANDARD = REGISTRY.register("battle_standard", () -> new BattleStandardItem());
	public static final RegistryObject<Item> FROZEN_DART = REGISTRY.register("frozen_dart", () -> new FrozenDartItem());
	public static final RegistryObject<Item> SHADOW_DART = REGISTRY.register("shadow_dart", () -> new ShadowDartItem());
	public static final RegistryObject<Item> FROZEN_DART_PROJ = REGISTRY.register("frozen_dart_proj", () -> new FrozenDartProjItem());
	public static final RegistryObject<Item> SHADOW_DART_PROJ = REGISTRY.register("shadow_dart_proj", () -> new ShadowDartProjItem());
	/**
	 * bronze_crossbow and bronze_buckler join the bronze entries from the top of the file only by
	 * name; they are separate registrations with their own classes.
	 */
	public static final RegistryObject<Item> BRONZE_CROSSBOW = REGISTRY.register("bronze_crossbow", () -> new BronzeCrossbowItem());
	public static final RegistryObject<Item> BRONZE_BUCKLER = REGISTRY.register("bronze_buckler", () -> new BronzeBucklerItem());
	public static final RegistryObject<Item> MRORDAGGON_THE_DEICIDAL_SPAWN_EGG = REGISTRY.register("mrordaggon_the_deicidal_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.MRORDAGGON_THE_DEICIDAL, -8257536, -34696, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATED_FOETUS = REGISTRY.register("amalgamated_foetus", () -> new AmalgamatedFoetusItem());
	public static final RegistryObject<Item> ASHEN_EYE = REGISTRY.register("ashen_eye", () -> new AshenEyeItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> THE_TYRANTS_LONGSWORD = REGISTRY.register("the_tyrants_longsword", () -> new TheTyrantsLongswordItem());
	public static final RegistryObject<Item> PHLEGETHON = REGISTRY.register("phlegethon", () -> new PhlegethonItem());
	public static final RegistryObject<Item> HELLFIRE_ORB = REGISTRY.register("hellfire_orb", () -> new HellfireOrbItem());
	public static final RegistryObject<Item> HADES_STAFF = REGISTRY.register("hades_staff", () -> new HadesStaffItem());
	/**
	 * The obscure set uses the short id form with pieces from ObscureItem's nested classes;
	 * apparition_horn, scythe_slash and nightmare_scythe after it are plain items.
	 */
	public static final RegistryObject<Item> OBSCURE_HELMET = REGISTRY.register("obscure_helmet", () -> new ObscureItem.Helmet());
	public static final RegistryObject<Item> OBSCURE_CHESTPLATE = REGISTRY.register("obscure_chestplate", () -> new ObscureItem.Chestplate());
	public static final RegistryObject<Item> OBSCURE_LEGGINGS = REGISTRY.register("obscure_leggings", () -> new ObscureItem.Leggings());
	public static final RegistryObject<Item> OBSCURE_BOOTS = REGISTRY.register("obscure_boots", () -> new ObscureItem.Boots());
	public static final RegistryObject<Item> APPARITION_HORN = REGISTRY.register("apparition_horn", () -> new ApparitionHornItem());
	public static final RegistryObject<Item> SCYTHE_SLASH = REGISTRY.register("scythe_slash", () -> new ScytheSlashItem());
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", () -> new NightmareScytheItem());
	/**
	 * These dart pairs follow the dart and *_proj pattern, with each dart placed directly before
	 * its own companion, unlike the earlier stone and bronze pairs.
	 */
	public static final RegistryObject<Item> SEA_SHARD_DART = REGISTRY.register("sea_shard_dart", () -> new SeaShardDartItem());
	public static final RegistryObject<Item> SEA_SHARD_DART_PROJ = REGISTRY.register("sea_shard_dart_proj", () -> new SeaShardDartProjItem());
	public static final RegistryObject<Item> ENDER_SHARD_DART = REGISTRY.register("ender_shard_dart", () -> new EnderShardDartItem());
	public static final RegistryObject<Item> ENDER_SHARD_DART_PROJ = REGISTRY.register("ender_shard_dart_proj", () -> new EnderShardDartProjItem());
	public static final RegistryObject<Item> FIERY_DART = REGISTRY.register("fiery_dart", () -> new FieryDartItem());
	public static final RegistryObject<Item> FIERY_DART_PROJ = REGISTRY.register("fiery_dart_proj", () -> new FieryDartProjItem());
	public static final RegistryObject<Item> CHAOS_DART = REGISTRY.register("chaos_dart", () -> new ChaosDartItem());
	public static final RegistryObject<Item> CHAOS_DART_PROJ = REGISTRY.register("chaos_dart_proj", () -> new ChaosDartProjItem());
	public static final RegistryObject<Item> BLOODSTONE_DART = REGISTRY.register("bloodstone_dart", () -> new BloodstoneDartItem());
	public static final RegistryObject<Item> BLOODSTONE_DART_PROJ = REGISTRY.register("bloodstone_dart_proj", () -> new BloodstoneDartProjItem());
	public static final RegistryObject<Item> BLOODSTONE_BLOWPIPE = REGISTRY.register("bloodstone_blowpipe", () -> new BloodstoneBlowpipeItem());
	/**
	 * bloodstone_helmet_helmet is a different item from bloodstone_armor_helmet registered
	 * earlier: it comes from BloodstoneHelmetItem.Helmet, and both ids exist side by side in the
	 * registry.
	 */
	public static final RegistryObject<Item> BLOODSTONE_HELMET_HELMET = REGISTRY.register("bloodstone_helmet_helmet", () -> new BloodstoneHelmetItem.Helmet());
	public static final RegistryObject<Item> TUSK_DAGGER = REGISTRY.register("tusk_dagger", () -> new TuskDaggerItem());
	public static final RegistryObject<Item> OLD_STRENGTHENED_BLOWPIPE = REGISTRY.register("old_strengthened_blowpipe", () -> new OldStrengthenedBlowpipeItem());
	public static final RegistryObject<Item> BONE_DART = REGISTRY.register("bone_dart", () -> new BoneDartItem());
	public static final RegistryObject<Item> BONE_DART_PROJ = REGISTRY.register("bone_dart_proj", () -> new BoneDartProjItem());
	public static final RegistryObject<Item> TOME_OF_SILENCING = REGISTRY.register("tome_of_silencing", () -> new TomeOfSilencingItem());
	public static final RegistryObject<Item> MARROW = REGISTRY.register("marrow", () -> new MarrowItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> EXCALIBUR_SWORD_BEAM = REGISTRY.register("excalibur_sword_beam", () -> new ExcaliburSwordBeamItem());
	public static final RegistryObject<Item> HELLFLAMES_BLOODY_KNIFE = REGISTRY.register("hellflames_bloody_knife", () -> new HellflamesBloodyKnifeItem());
	public static final RegistryObject<Item> VAMPIRE_KNIVES = REGISTRY.register("vampire_knives", () -> new VampireKnivesItem());
	public static final RegistryObject<Item> DWELLER_STRING = REGISTRY.register("dweller_string", () -> new DwellerStringItem());
	public static final RegistryObject<Item> DWELLER_PICKAXE = REGISTRY.register("dweller_pickaxe", () -> new DwellerPickaxeItem());
	public static final RegistryObject<Item> BLAZING_BOW = REGISTRY.register("blazing_bow", () -> new BlazingBowItem());
	/**
	 * Shares its background colour with CAVE_DWELLER_SPAWN_EGG; the highlight colour is the only
	 * visual difference between the two eggs.
	 */
	public static final RegistryObject<Item> CAVE_HUNTER_SPAWN_EGG = REGISTRY.register("cave_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.CAVE_HUNTER, -15527149, -7040117, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPEAR = REGISTRY.register("hunter_spear", () -> new HunterSpearItem());
	/**
	 * Its highlight colour matches WITHERED_KNIGHT_CAVALIER_SPAWN_EGG, so the background colour is
	 * what tells the two eggs apart.
	 */
	public static final RegistryObject<Item> WITHERED_CAVALIER_SPAWN_EGG = REGISTRY.register("withered_cavalier_spawn_egg",
			() -> new ForgeSpawnEggItem(JourneysDawnModEntities.WITHERED_CAVALIER, -13949150, -16711707, new Item.Properties()));
	/**
	 * New entries can be appended after this field. The block and doubleBlock helpers below are
	 * static methods, so their place in the source does not matter to the field initializers that
	 * call them, whereas every new field has to stay below REGISTRY.
	 */
	public static final RegistryObject<Item> SWORD_OF_DAMNEDS = REGISTRY.register("sword_of_damneds", () -> new SwordOfDamnedsItem());

	/**
	 * Registers a BlockItem for a block handle, taking the item's name from m_135815_ of the
	 * handle's id. getId() is read right away, which works because a RegistryObject knows its id
	 * from creation, before its object exists; block.get() is kept inside the lambda because the
	 * block object is present only after block registration, which Forge runs before item
	 * registration, and calling get() at class load would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned handle is what the calling field stores. Each call builds fresh default
		// Item.Properties, and a block name that matches another name in REGISTRY, whether from a
		// second block() call or a plain item id, makes register throw at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, for the four door handles that use it; the
	 * name comes from m_135815_ of the block's id and block.get() is deferred for the same reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Returns the queued handle just as block() does; the item's class is the only difference
		// between the two helpers, so switching a door between them changes placement behaviour
		// but not its id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
