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
 * Represents one component-specific data entry for ComponentDataTableType.
 *
 *
 * <p>Java class for ComponentDataTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ComponentDataTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("ComponentDataTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataTableEntryType", propOrder = {"cell"})
public class ComponentDataTableEntryType extends EntryType
{

    // Stays null until a Cell element is read or getCell is called. JAXB sets the field directly
    // because of field access.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ComponentDataCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ComponentDataCellType }
     *
     *
     */
    public List<ComponentDataCellType> getCell() {
        // The list is created on first access, so callers never see null and add cells through the
        // returned live list. Calling this also turns an absent list into an empty one.
        if (cell == null) {
            cell = new ArrayList<ComponentDataCellType>();
        }
        return this.cell;
    }

}
