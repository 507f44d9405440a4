// Stand-in for GeckoLib (not the real library): marks an entity animated by GeckoLib controllers.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
