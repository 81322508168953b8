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
 * The format used to describe each individual Cell in a collection of similar Cells within a Table.
 * <p>
 * Java class for PressurizationRateTableEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PressurizationRateTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="PressurizationRateCellType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTableEntryType")
@XmlType(name = "PressurizationRateTableEntryType", propOrder = {"cell"})
public class PressurizationRateTableEntryType extends EntryType {

    // With field access, JAXB and Jackson both bind this field directly. propOrder names it
    // "cell", so renaming the field breaks the type mapping. The capitalised JSON key keeps it the
    // same as the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PressurizationRateCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PressurizationRateCellType }
     *
     * @return the list that represents the collection of {@link PressurizationRateCellType}
     */
    public List<PressurizationRateCellType> getCell() {
        // The field stays null until the first call here or until a Cell is read in. Creating the
        // list on demand means callers always get a list they can add to, never null.
        if (cell == null) {
            cell = new ArrayList<PressurizationRateCellType>();
        }
        return this.cell;
    }

}
