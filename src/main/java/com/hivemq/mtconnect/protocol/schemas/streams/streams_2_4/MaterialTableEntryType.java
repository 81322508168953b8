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
 * <p>Table entry</p>
 * 
 * <p>Java class for MaterialTableEntryType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MaterialTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}MaterialCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialTableEntryType")
@XmlType(name = "MaterialTableEntryType", propOrder = {
    "cell"
})
public class MaterialTableEntryType
    extends EntryType
{

    // The field name must stay "cell" because propOrder refers to it. The XML element and the JSON
    // key are both "Cell". The field stays null until unmarshalling adds a cell or getCell() is
    // first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialCellType> cell;

    /**
     * <p>Array of Cell</p>Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<MaterialCellType> getCell() {
        // Creating the list lazily means callers never receive null. An entry with no Cell
        // elements reads back as an empty list.
        if (cell == null) {
            cell = new ArrayList<MaterialCellType>();
        }
        // This is the live list, so whatever is added through it is what gets marshalled.
        return this.cell;
    }

}
