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
 *
 * The EntryType for the BlockCountTableType.
 *
 *
 * <p>Java class for BlockCountTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BlockCountTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}BlockCountCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockCountTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "BlockCountTableEntryType")
public class BlockCountTableEntryType
    extends EntryType {

    // Null until getCell is first called or unmarshalling fills it. Since there is no setter,
    // cells change only through the live list that getCell returns.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<BlockCountCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     * {@link BlockCountCellType }
     *
     *
     */
    public List<BlockCountCellType> getCell() {
        // Creating the list on first access gives an entry with no Cell elements an empty list
        // instead of null, so callers can add or iterate without a null check.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
