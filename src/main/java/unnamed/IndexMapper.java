/*
 * Declares four int-to-int mappings for start, end, centre and size values.
 */
package unnamed;

public interface IndexMapper {
   int mapStart(int value);

   int mapEnd(int value);

   int mapCenter(int value);

   int mapSize(int value);
}
