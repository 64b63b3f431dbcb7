// Stand-in: the drawing command type merged library code casts to (type only; nothing creates one).
package app.draw;

public interface DrawCommand {
}
