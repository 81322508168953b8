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
 * Cell is the only element this type adds to the inherited ones. With field access, JAXB binds the
 * field directly.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@JsonTypeName ( "LibraryTableEntryType" )
@XmlType ( name = "LibraryTableEntryType",
        propOrder = {
                "cell"
        } )
public class LibraryTableEntryType extends EntryType {

    @JsonProperty ( "Cell" )
    @XmlElement ( name = "Cell" )
    protected List<LibraryCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>이 접근자 메서드에서 반환되는 실제 목록 객체에 대한 참조를 가져옵니다.
     * 변경 사항을 이 JAXB 개체에 적용하려면 변경 가능한 ‘라이브’ 목록을 반환합니다.
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 이 접근자에 대한 개체는 다음과 같습니다.
     * <CODE>LibraryCellType</CODE>
     *
     *
     * @return
     * The list of cell
     */
    public List<LibraryCellType> getCell() {
        // Creates the list on first call, so the result is never null. Changes made to the
        // returned list stay on this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }


}
