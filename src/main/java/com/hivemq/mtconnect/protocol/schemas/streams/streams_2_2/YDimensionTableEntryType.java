package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity represents a Row (a collection) of Cell's for a single event.
 * <p>
 * Java class for YDimensionTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="YDimensionTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}YDimensionCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDimensionTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("YDimensionTableEntryType")
public class YDimensionTableEntryType
    extends EntryType
{

    // Each Cell child becomes one list item, in document order. With no Cell elements the field
    // stays null until getCell is first called. Renaming the field also means changing "cell" in
    // propOrder, or the JAXB context cannot be built.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<YDimensionCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * 
     *     <p>
     *     
     */
    public List<YDimensionCellType> getCell() {
        // Created on first access, so callers never get null. They add cells through the returned
        // list, since there is no setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
