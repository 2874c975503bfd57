package net.minecraft.client;

// Stand-in for the game client: its user is the account that launched it.
public class Minecraft {
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public User getUser() {
        return new User(System.getProperty("user.name"));
    }

    public record User(String getName) {
    }
}
