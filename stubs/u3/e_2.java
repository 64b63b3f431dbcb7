// Shim: kotlinx.coroutines' ThreadContextElement under its short name (a type merged code casts to).
package u3;

public interface e_2 extends U3.g_2 {
}
