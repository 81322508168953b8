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
 * A data entry in a Table for CodeTableType.
 *
 *
 * <p>Java class for CodeTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CodeTableEntryType">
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
@JsonTypeName("CodeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableEntryType", propOrder = {"cell"})
public class CodeTableEntryType extends EntryType
{

    // Stays null until a Cell element is read or getCell is called. JAXB fills this field directly
    // because access is by field, not through the getter.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CodeCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link CodeCellType }
     *
     *
     */
    public List<CodeCellType> getCell() {
        // The list is created on first access, so callers never get null and can add cells through
        // the returned live list, since there is no setter. After the first call, an absent list
        // and an empty one look the same.
        if (cell == null) {
            cell = new ArrayList<CodeCellType>();
        }
        return this.cell;
    }

}
