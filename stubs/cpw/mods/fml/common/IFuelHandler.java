// Stand-in for FML.
package cpw.mods.fml.common;

public interface IFuelHandler {
}
