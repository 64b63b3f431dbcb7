// Stand-in for Room's RoomDatabase under the name the app's database extends; V2.p_2 does the work.
package V2;

public abstract class SqlDatabase extends p_2 {
}
