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
 *                 Row of values in table with uncertainty where the elements are not restricted to the data set type.
 *                 
 * 
 * <p>Java class for UncertaintyTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UncertaintyTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}UncertaintyCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncertaintyTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "UncertaintyTableEntryType")
public class UncertaintyTableEntryType
    extends EntryType
{

    // Maps to repeated Cell elements in XML and the "Cell" key in JSON. It is null until getCell
    // or unmarshalling fills it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UncertaintyCellType> cell;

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
     * {@link UncertaintyCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<UncertaintyCellType> getCell() {
        // Built lazily so getCell never returns null. A row with no Cell elements reads the same
        // as one with an empty list.
        if (cell == null) {
            cell = new ArrayList<UncertaintyCellType>();
        }
        // Cells are written in list order, so reordering this list reorders the output.
        return this.cell;
    }

}
