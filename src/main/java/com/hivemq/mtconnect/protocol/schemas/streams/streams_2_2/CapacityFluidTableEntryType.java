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
 * The entry definition for a table of fluid capacity.
 *
 *
 * <p>Java class for CapacityFluidTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CapacityFluidTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}CapacityFluidCellType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName(value = "CapacityFluidTableEntryType")
public class CapacityFluidTableEntryType
    extends EntryType {

    // Null until getCell is first called or unmarshalling fills it. With no setter, cells change
    // only through the live list that getCell returns.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CapacityFluidCellType> cell;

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
     * {@link CapacityFluidCellType }
     *
     *
     */
    public List<CapacityFluidCellType> getCell() {
        // Creating the list on first access gives an entry with no Cell elements an empty list
        // instead of null, so callers can add or iterate without first checking for null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
