package net.minecraft.client;

// Stand-in for the game client: its user is the account that launched it.
public record Minecraft(User getUser) {
    public static Minecraft getInstance() {
        // A new client per call, unlike the game's one instance.
        return new Minecraft(new User(System.getProperty("user.name")));
    }

    public record User(String getName) {
    }
}
