/*
 * A plain holder of four strings: name, description, key and code. Each has a getter and setter
 * with no checks, so any of them stays null until set.
 */
package o;

public class LabelledValue
{
    private String name;
    private String description;
    private String key;
    private String code;
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String string) {
        this.name = string;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String string) {
        this.description = string;
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(final String key) {
        this.key = key;
    }
    
    public void setCode(final String code) {
        this.code = code;
    }
    
    public String getCode() {
        return this.code;
    }
}
