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
 * A row in a table.
 *
 *
 * <p>Java class for OpenChuckTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OpenChuckTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}OpenChuckCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenChuckTableEntryType")
@XmlType(name = "OpenChuckTableEntryType", propOrder = {
    "cell"
})
public class OpenChuckTableEntryType
    extends EntryType
{

    // Cells of this row, bound to "Cell" in XML and JSON. Each cell holds a token value plus
    // optional face, column, row and rotation indexes. The list does not check those indexes or
    // sort by them. The field is null until filled or first read.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OpenChuckCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     *    getCell().add(newItem);
     * }</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpenChuckCellType }
     *
     *
     * @return the value of the cell property.
     */
    public List<OpenChuckCellType> getCell() {
        // The list is created on first access, so callers can add cells directly. A row without
        // Cell elements gives an empty list, not null.
        if (cell == null) {
            cell = new ArrayList<OpenChuckCellType>();
        }
        return this.cell;
    }

}
