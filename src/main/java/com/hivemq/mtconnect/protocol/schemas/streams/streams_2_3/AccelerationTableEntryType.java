package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Java class for AccelerationTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccelerationTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}AccelerationCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("AccelerationTableEntryType")
public class AccelerationTableEntryType
    extends EntryType
{

    // One item per Cell child, kept in document order. It stays null for a row without cells until
    // getCell is called. Renaming requires the same change in propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AccelerationCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * 
     *     <p>
     *     
     */
    public List<AccelerationCellType> getCell() {
        // Lazily created so callers never receive null. Adding goes through this list because no
        // setter exists.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
