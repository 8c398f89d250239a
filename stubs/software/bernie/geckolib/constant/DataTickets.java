// GeckoLib stand-in.
package software.bernie.geckolib.constant;
/**
 * A null String here; GeckoLib declares a DataTicket of EntityModelData.
 */
public class DataTickets { public static String ENTITY_MODEL_DATA; }
