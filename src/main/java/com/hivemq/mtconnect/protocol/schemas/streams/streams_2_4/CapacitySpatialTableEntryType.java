package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CapacitySpatialTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CapacitySpatialTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}CapacitySpatialCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacitySpatialTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("CapacitySpatialTableEntryType")
public class CapacitySpatialTableEntryType
    extends EntryType
{

    // Bound to "Cell" in both XML and JSON. The field name plays no part in the output, but the
    // two annotation names must change together to stay aligned.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CapacitySpatialCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapacitySpatialCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<CapacitySpatialCellType> getCell() {
        // The field remains null until this call or until unmarshalling meets a Cell element. From
        // then on the same list is returned, never a copy.
        if (cell == null) {
            cell = new ArrayList<CapacitySpatialCellType>();
        }
        return this.cell;
    }

}
