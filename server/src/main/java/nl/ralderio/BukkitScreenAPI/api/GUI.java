/*
 * Holds a screen's raw name together with its friendly name, which SimpleName looks up once at
 * construction; the no-argument constructor leaves both null.
 */
package nl.ralderio.BukkitScreenAPI.api;

public class GUI {
	private String name;
	private String simpleName;
	
	public GUI() {
		
	}
	public GUI(String guiName) {
		this.name = guiName;
		this.simpleName = SimpleName.getSimpleName(this.name);
	}
	public String getName() {
		return this.name;
	}
	public String getSimpleName() {
		//Simple name id's to there 'non-ugly' counterpart.
		return this.simpleName;
	}
	
}
