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
 * <p>Java class for CapacityFluidTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CapacityFluidTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}CapacityFluidCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityFluidTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("CapacityFluidTableEntryType")
public class CapacityFluidTableEntryType
    extends EntryType
{

    // Maps to the "Cell" element and the "Cell" JSON key. Both annotations name it, so the XML and
    // JSON names only match while they are edited together.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CapacityFluidCellType> cell;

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
     * {@link CapacityFluidCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<CapacityFluidCellType> getCell() {
        // The field is null until this first call or until a Cell element is unmarshalled. After
        // that, the same list instance is returned every time.
        if (cell == null) {
            cell = new ArrayList<CapacityFluidCellType>();
        }
        return this.cell;
    }

}
