/*
 * Prints the id and label of each constant named in the arguments; an unknown name makes valueOf
 * throw.
 */
import src.main.java.com.izhaowo.backend.tools.notice.wechat.entity.WetcharMpType;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            WetcharMpType type = WetcharMpType.valueOf(name);
            System.out.println(type.getId() + " " + type.getShow());
        }
    }
}
