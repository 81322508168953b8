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
 *                 Element of User data set whose table value is restricted by a the Entry element.
 *                 
 * 
 * <p>Java class for UserTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UserTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}UserCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName(value = "UserTableEntryType")
public class UserTableEntryType
    extends EntryType
{

    // Maps to repeated Cell elements in XML and "Cell" in JSON. It is null until getCell or
    // unmarshalling assigns it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UserCellType> cell;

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
     * {@link UserCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<UserCellType> getCell() {
        // Lazily created, so getCell never returns null. A row without cells reads as an empty
        // list.
        if (cell == null) {
            cell = new ArrayList<UserCellType>();
        }
        // Cells are written out in the order of this list.
        return this.cell;
    }

}
