/*
 * Stand-in for the Analysis Log Service server, which can't be had here: a small working
 * replacement that keeps published messages in memory, in arrival order, and answers ALSQuery
 * from them. Built with the tests, never into the library's jar.
 */
package stubs;

import com.ixvono.ncompass.als._3.ALEMessageType;
import com.ixvono.ncompass.als._3.ALSInterface;
import com.ixvono.ncompass.als._3.BaseFilter;
import com.ixvono.ncompass.als._3.EntitySubTypeFilter;
import com.ixvono.ncompass.als._3.EntityTypeFilter;
import com.ixvono.ncompass.als._3.EventSubTypeFilter;
import com.ixvono.ncompass.als._3.EventTypeFilter;
import com.ixvono.ncompass.als._3.FilteredQueryRequest;
import com.ixvono.ncompass.als._3.FilteredQueryResponse;
import com.ixvono.ncompass.als._3.IDFilter;
import com.ixvono.ncompass.als._3.OriginatingServiceFilter;
import com.ixvono.ncompass.als._3.RelatedIDFilter;
import com.ixvono.ncompass.als._3.SessionFilter;
import com.ixvono.ncompass.als._3.SortOrder;
import com.ixvono.ncompass.als._3.SortableBy;
import com.ixvono.ncompass.als._3.StartIndexOutOfBoundsFault;
import com.ixvono.ncompass.als._3.StartIndexOutOfBoundsFaultMsg;
import com.ixvono.ncompass.als._3.TimeFilter;
import com.ixvono.ncompass.als._3.UserFilter;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.ixvono.ncompass.als._3.ALSInterface", targetNamespace = "http://ixvono.com/ncompass/als/3.0",
        serviceName = "ALSService", portName = "ALSPort")
public class ALSStandIn implements ALSInterface {

    private final List<ALEMessageType> messages = new CopyOnWriteArrayList<>();

    @Override
    public void publishALE(ALEMessageType body) {
        messages.add(body);
    }

    @Override
    public FilteredQueryResponse alsQuery(FilteredQueryRequest body) throws StartIndexOutOfBoundsFaultMsg {
        List<ALEMessageType> hits = messages.stream()
                .filter(m -> inTime(body.getTimeFilter(), m) && matches(body.getFilter(), m))
                .collect(Collectors.toList());
        FilteredQueryRequest.ResultOrdering ordering = body.getResultOrdering();
        if (ordering != null && ordering.getOrderByElement() != null
                && (ordering.getOrderDirection() == SortOrder.ASCENDING || ordering.getOrderDirection() == SortOrder.DESCENDING)) {
            Comparator<ALEMessageType> order = Comparator.comparing(m -> sortKey(ordering.getOrderByElement(), m),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            hits.sort(ordering.getOrderDirection() == SortOrder.DESCENDING ? order.reversed() : order);
        }
        long start = body.getStartIndex();
        if (start < 0 || (!hits.isEmpty() && start >= hits.size())) {
            StartIndexOutOfBoundsFault fault = new StartIndexOutOfBoundsFault();
            fault.setFaultInfo("Start index " + start + " is outside the " + hits.size() + " results");
            throw new StartIndexOutOfBoundsFaultMsg(fault.getFaultInfo(), fault);
        }
        FilteredQueryResponse response = new FilteredQueryResponse();
        response.getALEMessage().addAll(hits.stream().skip(start)
                .limit(body.getMaxResults() > 0 ? body.getMaxResults() : Long.MAX_VALUE).collect(Collectors.toList()));
        response.setResultIndex(start);
        response.setTotalResults((long) hits.size());
        response.setHasMoreResults(start + response.getALEMessage().size() < hits.size());
        return response;
    }

    /** Filters of one kind are alternatives; the kinds combine with AND. */
    private static boolean matches(List<BaseFilter> filters, ALEMessageType m) {
        Map<Class<?>, Boolean> kinds = new HashMap<>();
        for (BaseFilter filter : filters) {
            kinds.merge(filter.getClass(), matches(filter, m), Boolean::logicalOr);
        }
        return !kinds.containsValue(false);
    }

    private static boolean matches(BaseFilter filter, ALEMessageType m) {
        if (filter instanceof EventTypeFilter f) {
            return Objects.equals(f.getType(), m.getEventType());
        } else if (filter instanceof EventSubTypeFilter f) {
            return Objects.equals(f.getSubtype(), m.getEventSubType());
        } else if (filter instanceof EntityTypeFilter f) {
            return m.getEntityTypes() != null && m.getEntityTypes().getEntityType().contains(f.getType());
        } else if (filter instanceof EntitySubTypeFilter f) {
            return m.getEntitySubTypes() != null && m.getEntitySubTypes().getEntitySubType().contains(f.getSubtype());
        } else if (filter instanceof IDFilter f) {
            return Objects.equals(f.getId(), m.getID());
        } else if (filter instanceof RelatedIDFilter f) {
            return Objects.equals(f.getRelatedId(), m.getRelatedTo());
        } else if (filter instanceof OriginatingServiceFilter f) {
            return Objects.equals(f.getOriginatingServiceURI(), m.getOriginatingSystem());
        } else if (filter instanceof SessionFilter f) {
            return Objects.equals(f.getSession(), m.getUserSession());
        } else if (filter instanceof UserFilter f) {
            return Objects.equals(f.getUser(), m.getInitiator());
        }
        return inTime((TimeFilter) filter, m);
    }

    /**
     * Both ends are inclusive; a missing end is open. A time without a zone is taken in this machine's zone, as the
     * ReportTime ordering takes it.
     */
    private static boolean inTime(TimeFilter filter, ALEMessageType m) {
        if (filter == null) {
            return true;
        }
        XMLGregorianCalendar time = m.getReportTime();
        return (filter.getStartTime() == null
                || time != null && time.toGregorianCalendar().compareTo(filter.getStartTime().toGregorianCalendar()) >= 0)
                && (filter.getEndTime() == null
                || time != null && time.toGregorianCalendar().compareTo(filter.getEndTime().toGregorianCalendar()) <= 0);
    }

    @SuppressWarnings({ "rawtypes" })
    private static Comparable sortKey(SortableBy by, ALEMessageType m) {
        switch (by) {
            case ID: return m.getID();
            case RELATED_TO: return m.getRelatedTo();
            case ORIGINATING_SYSTEM: return m.getOriginatingSystem();
            case ORIGINATING_IP_ADDRESS: return m.getOriginatingIPAddress();
            case REPORT_TIME: return m.getReportTime() == null ? null : m.getReportTime().toGregorianCalendar();
            case INITIATOR: return m.getInitiator();
            case USER_SESSION: return m.getUserSession();
            case DESCRIPTION: return m.getDescription();
            case EVENT_TYPE: return m.getEventType();
            default: return m.getEventSubType();
        }
    }
}
