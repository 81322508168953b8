package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The name/value pair for an entry within a Table.
 * 
 * <p>Java class for MaterialLoadTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MaterialLoadTableEntryType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}MaterialLoadCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialLoadTableEntryType")
@XmlType(name = "MaterialLoadTableEntryType", propOrder = {
    "cell"
})
public class MaterialLoadTableEntryType
    extends EntryType
{

    // The XML element and the JSON key are both "Cell". The binders set this field directly rather
    // than going through the getter.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialLoadCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialLoadCellType }
     * 
     * 
     */
    public List<MaterialLoadCellType> getCell() {
        // An entry read without cells has a null field. The list is made here so callers get an
        // empty list and their adds stay in this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
