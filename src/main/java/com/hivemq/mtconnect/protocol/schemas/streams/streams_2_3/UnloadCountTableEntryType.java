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
 * 
 *                 Row in unload count table.
 *                 
 * 
 * <p>Java class for UnloadCountTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UnloadCountTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}UnloadCountCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnloadCountTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "UnloadCountTableEntryType")
public class UnloadCountTableEntryType
    extends EntryType
{

    // Repeated Cell elements in XML and the "Cell" key in JSON. The field is null until getCell or
    // unmarshalling sets it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UnloadCountCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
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
     * {@link UnloadCountCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<UnloadCountCellType> getCell() {
        // The list is created on first access, so getCell never returns null. An absent Cell
        // element and an empty list look the same.
        if (cell == null) {
            cell = new ArrayList<UnloadCountCellType>();
        }
        // Cells are marshalled in list order.
        return this.cell;
    }

}
