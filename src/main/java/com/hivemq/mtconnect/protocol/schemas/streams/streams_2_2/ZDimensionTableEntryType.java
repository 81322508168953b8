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
 * Java class for ZDimensionTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ZDimensionTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}ZDimensionCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDimensionTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("ZDimensionTableEntryType")
public class ZDimensionTableEntryType
    extends EntryType
{

    // One list item per Cell child, in document order. The field is null until the first getCell
    // call when the row has no cells. propOrder names this field, so keep them in step.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ZDimensionCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * 
     *     <p>
     *     
     */
    public List<ZDimensionCellType> getCell() {
        // Created lazily so the getter never returns null. Callers add cells to the returned list,
        // as no setter exists.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
