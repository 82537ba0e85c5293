// The loader's part: starts the mod on its event bus, then lists its creative tab.
import net.mcreator.brutalhealing.BrutalHealingMod;
import net.mcreator.brutalhealing.init.BrutalHealingModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
	public static void main(String[] args) {
		new BrutalHealingMod(BusBuilder.builder().build());
		StringBuilder line = new StringBuilder("Creative tab:");
		BrutalHealingModTabs.BRUTAL_HEALING.get().displayItems.accept(null, item -> line.append(' ').append(item.getClass().getSimpleName()));
		System.out.println(line);
	}
}
