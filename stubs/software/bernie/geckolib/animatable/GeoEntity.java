// Stand-in for GeckoLib's GeoEntity: marks an entity that GeckoLib animates.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
