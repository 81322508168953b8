/*
 * Reuses StringEventType content unchanged under a distinct XML schema type name and Jackson type
 * id.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads the inherited fields directly under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessKindIdType")
@JsonTypeName("ProcessKindIdType")
@SuppressWarnings("all")
public class ProcessKindIdType
    extends StringEventType
{


}
