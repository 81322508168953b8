/*
 * Reuses the TableCellType content unchanged and only gives it a separate type name for
 * alternating current amperage cells.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Jackson and XML type names match, and FIELD access binds the inherited fields without
 * needing getters.
 */
@JsonTypeName("AmperageACCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACCellType")
public class AmperageACCellType extends TableCellType {

}
