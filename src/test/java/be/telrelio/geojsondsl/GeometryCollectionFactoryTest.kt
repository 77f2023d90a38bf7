/*
 * Checks that the factory appends each built geometry to its collection in call order and keeps
 * the coordinates it is given.
 */
package be.telrelio.geojsondsl

import kotlin.test.*

class GeometryCollectionFactoryTest
{
    @Test
    fun addsEachGeometryInCallOrder()
    {
        val f = GeometryCollectionFactory()
        val c = object : ICoordinate {}
        val p = f.point(c)
        val mp = f.multiPoint { coordinates.add(c) }
        val made = listOf(p, mp, f.lineString(), f.multiLineString(), f.polygon(), f.multiPolygon())
        // None of these geometry classes override equals, so this compares object identities.
        assertEquals(made, f.geometryCollection.geometries)
        assertEquals(listOf(c, c), listOf(p.coordinates) + mp.coordinates)
    }
}
