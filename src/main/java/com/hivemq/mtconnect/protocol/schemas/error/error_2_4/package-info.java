/**
 * Puts this package's JAXB-mapped elements, local ones such as Header included, in one qualified
 * XML namespace.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectError:2.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.error.error_2_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
