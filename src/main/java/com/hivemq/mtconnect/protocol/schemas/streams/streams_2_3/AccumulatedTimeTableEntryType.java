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
 * Java class for AccumulatedTimeTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccumulatedTimeTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}AccumulatedTimeCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("AccumulatedTimeTableEntryType")
public class AccumulatedTimeTableEntryType
    extends EntryType
{

    // One item per Cell child, in document order. The field is null for a cell-less row until
    // getCell is called. Its name must keep matching "cell" in propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AccumulatedTimeCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * 
     *     <p>
     *     
     */
    public List<AccumulatedTimeCellType> getCell() {
        // Lazily created, so the getter never returns null. With no setter, cells are added
        // through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
